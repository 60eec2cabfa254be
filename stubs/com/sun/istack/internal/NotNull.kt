// Bukkit stand-in: JDK 8 kept it internally.
package com.sun.istack.internal

annotation class NotNull
