package com.norredor.app

import com.norredor.app.data.deck.ImportSuccess
import com.norredor.app.data.deck.ZipDeckImport
import core.AppSingletonComponent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private fun start() = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).settle()

    @Test
    fun startsOnAnEmptyHome() {
        val screen = start()
        assertTrue(screen.print(), screen.has("还没有题库"))
        assertTrue(screen.print(), screen.has("导入题库"))
    }

    @Test
    fun homeListsTheImportedSubjectAndDeckAndATapOpensTheDeck() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { ZipDeckImport(AppSingletonComponent.of(app).deckImporter, DeckZips.demo(app)).run() as ImportSuccess }
        val screen = start()
        assertTrue(screen.print(), screen.has("数学") && screen.has("演示题库"))
        assertFalse(screen.has("还没有题库"))
        screen.click("演示题库")
        assertTrue(screen.print(), screen.has("开始复习"))
        assertFalse(screen.print(), screen.has("导入题库"))
    }
}
