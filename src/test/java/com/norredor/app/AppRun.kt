package com.norredor.app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start: launches MainActivity (with NorreDorApp) and prints the screen as a text tree.
 * Optional -Dsteps="click 导入题库; pick /path/deck.zip; type 题库名称=新名字; back" then acts on it as a user
 * (click a text, answer the file picker, type into a field, press back), printing after each step.
 */
@RunWith(RobolectricTestRunner::class)
class AppRun {
    @Test
    fun run() {
        val screen = start()
        println("== start\n" + screen.print())
        for (step in System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val (verb, arg) = (step.split(' ', limit = 2) + "").let { it[0] to it[1].trim() }
            when (verb) {
                "click" -> screen.click(arg)
                "type" -> arg.split('=', limit = 2).let { screen.type(it[0], it[1]) }
                "pick" -> screen.pick(java.io.File(arg))
                "back" -> screen.back()
                else -> throw IllegalArgumentException("unknown step: $step")
            }
            println("== $step\n" + screen.print())
        }
    }
}
