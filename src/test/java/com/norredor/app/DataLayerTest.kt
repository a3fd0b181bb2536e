/*
 * Runs the real data layer under Robolectric through the graph AppSingletonComponent builds from
 * the application. The import tests feed zips from DeckZips through ZipDeckImport and then check
 * the resulting database rows, the copied media files and the exact error values. Other tests
 * cover the upgrade of a hand-built version 4 database, the clamping of out-of-range settings read
 * from SharedPreferences, and the round trip of a saved review session. The assertions on row
 * counts expect each test to start with no decks or subjects.
 */
package com.norredor.app

import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.settings.ReminderMode
import app.settings.SettingsRepository
import app.settings.ThemeMode
import com.norredor.app.data.db.AppDatabase
import core.AppSingletonComponent
import com.norredor.app.data.db.entities.QuestionType
import com.norredor.app.data.deck.DeckExists
import com.norredor.app.data.deck.DeckImporter
import com.norredor.app.data.deck.ImportError
import com.norredor.app.data.deck.ImportSuccess
import com.norredor.app.data.deck.ZipDeckImport
import com.norredor.app.ui.review.ReviewSessionStore
import com.norredor.app.ui.review.SavedReviewSession
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    /**
     * db and importer come from the same graph, so the test reads back what the importer wrote.
     */
    private val context: Context = RuntimeEnvironment.getApplication()
    private val graph = AppSingletonComponent.of(context)
    private val db: AppDatabase = graph.database
    private val importer: DeckImporter = graph.deckImporter

    /**
     * Wrapping the call in runBlocking lets it be used both inside runBlocking test bodies and
     * from the plain invalid-files test. It returns the result object, whether success, DeckExists
     * or ImportError, for the caller to cast or compare.
     */
    private fun import(uri: android.net.Uri) = runBlocking { ZipDeckImport(importer, uri).run() }

    @Test
    fun importsDeckWithSubjectCardsAndMedia() = runBlocking {
        // Taken before the import so that every card's dueAt can later be checked to lie between
        // this moment and the assertion.
        val before = System.currentTimeMillis()
        // The cast fails the test with ClassCastException if the importer returns anything but
        // success.
        val result = import(DeckZips.demo(context)) as ImportSuccess
        assertEquals(3, result.count)

        // single() also asserts that exactly one subject row was created.
        val subject = db.subjectDao().observeAll().first().single()
        assertEquals("数学", subject.name)
        val deck = db.deckDao().findById(result.deckId)!!
        // The manifest's id, name, cardCount, filename and sha256 end up on the deck row, and
        // subjectId points at the new subject.
        assertEquals(listOf(subject.id, "demo-001", "演示题库", 3, "demo.docx", "ab12"),
            listOf(deck.subjectId, deck.externalId, deck.name, deck.cardCount, deck.sourceFilename, deck.sourceSha256))

        // The cards are due from import on, so a limit of 20 returns all three. The following
        // assertions expect them in q1, q2, q3 order.
        val cards = db.cardDao().findDueByDeck(result.deckId, System.currentTimeMillis(), 20)
        assertEquals(listOf("q1", "q2", "q3"), cards.map { it.externalId })
        assertEquals(listOf(1, 2, 3), cards.map { it.position })
        // The file spells the types single, MULTI and judge, and all three come back as
        // QuestionType constants regardless of case.
        assertEquals(listOf(QuestionType.SINGLE, QuestionType.MULTI, QuestionType.JUDGE), cards.map { it.type })
        // The single-choice answer b from CARDS is stored upper-cased as B, while AC and 对 are
        // kept as given.
        assertEquals(listOf("B", "AC", "对"), cards.map { it.answer })
        assertEquals("""[{"k":"A","v":"1"},{"k":"B","v":"2"}]""", cards[0].optionsJson)
        assertEquals("""["media/q1.png"]""", cards[0].mediaJson)
        // q3 has no media list in the file and gets the empty JSON array.
        assertEquals("[]", cards[2].mediaJson)
        assertEquals("基础加法", cards[0].explanation)
        // Every imported card starts fresh: ef is 2.5, it has never been reviewed, and it is due
        // no later than now.
        assertTrue(cards.all { it.dueAt in before..System.currentTimeMillis() && it.ef == 2.5 && it.lastReviewedAt == null })
        // Media is copied under the directory named by the deck's external id, with the media/
        // prefix dropped; media/q1.png becomes q1.png.
        val media = DeckImporter.deckDir(context, "demo-001").resolve("q1.png")
        // The bytes must match the byteArrayOf(1, 2, 3) that DeckZips.demo wrote.
        assertEquals(listOf<Byte>(1, 2, 3), media.readBytes().toList())
    }

    @Test
    fun secondImportOfSameDeckIdIsRefusedAndWritesNothing() = runBlocking {
        import(DeckZips.demo(context))
        // This is the same deck id, demo-001, under a different subject. If the refusal came after
        // writing, a 物理 subject would show up below.
        val again = import(DeckZips.demo(context, subject = "物理"))
        // DeckExists carries the existing deck's name and card count.
        assertEquals(DeckExists("演示题库", 3), again)
        // The subject list still holds only 数学, which shows the refused import added no subject
        // either.
        assertEquals(listOf("数学"), db.subjectDao().observeAll().first().map { it.name })
        assertEquals(1, db.deckDao().observeAll().first().size)
    }

    @Test
    fun blankSubjectGoesUnderUncategorisedAndEscapingMediaIsSkipped() = runBlocking {
        // The manifest gets a one-space subject, and one zip entry climbs out of media/ with "..".
        val uri = DeckZips.zip(context, mapOf(
            "manifest.json" to DeckZips.manifest(subject = " "), "cards.json" to DeckZips.CARDS,
            "media/q1.png" to "ok", "media/../evil" to "no"))
        import(uri) as ImportSuccess
        // A subject of only whitespace counts as blank and maps to 未分类.
        assertEquals("未分类", db.subjectDao().observeAll().first().single().name)
        val dir = DeckImporter.deckDir(context, "demo-001")
        // Only q1.png is written. The ".." entry is skipped rather than failing the import, since
        // the cast to ImportSuccess above passed.
        assertEquals(listOf("q1.png"), dir.list()!!.toList())
        // Stripping media/ from media/../evil leaves ../evil, which would land beside the deck
        // directory, so the parent is checked as well.
        assertTrue(!dir.parentFile!!.resolve("evil").exists())
    }

    @Test
    fun invalidFilesAreRefusedWithTheirMessages() {
        // A valid single-choice card with keys A and B; the cases below alter it by text
        // replacement.
        val q1 = """{"id":"q1","type":"single","stem":"s","options":[{"k":"A","v":"1"},{"k":"B","v":"2"}],"answer":"A"}"""
        // count defaults to the number of card strings, so only the mismatch case has to state it.
        fun deck(vararg cards: String, count: Int = cards.size, manifestVersion: Int = 1, cardsVersion: Int = 1) =
            mapOf("manifest.json" to DeckZips.manifest(cardCount = count, version = manifestVersion),
                "cards.json" to DeckZips.cards(*cards, version = cardsVersion))
        // Each zip is paired with the exact ImportError message expected. The first two cases lack
        // a top-level manifest.json, either missing or nested under deck/, and report the same
        // message as an unreadable file. The answer d fails because only A and B are defined, even
        // though b in CARDS passes. The answer A,B fails on its comma-separated form.
        val cases = listOf(
            mapOf("cards.json" to DeckZips.CARDS) to "无法读取 zip 文件",
            mapOf("deck/manifest.json" to DeckZips.manifest(), "cards.json" to DeckZips.CARDS) to "无法读取 zip 文件",
            deck(q1, manifestVersion = 2) to "unsupported manifest version: 2",
            deck(q1, cardsVersion = 2) to "unsupported cards version: 2",
            deck(q1, count = 2) to "manifest says 2, actually 1",
            deck(q1, q1) to "duplicate card id",
            deck("""{"id":"q1","type":"MULTI","stem":"s","answer":"A"}""") to "card 1 (q1) missing options",
            deck("""{"id":"q1","type":"fill","stem":"s","answer":"A"}""") to "card 1 (q1) missing options",
            deck(q1.replace("\"A\"}", "\"A,B\"}")) to "card 1 answer A,B has undefined keys",
            deck(q1.replace("\"A\"}", "\"d\"}")) to "card 1 answer d has undefined keys",
            deck("""{"id":"q1","type":"judge","stem":"s","answer":"true"}""") to "card 1 judge answer must be true/false",
            deck(q1.replace("\"s\"", "\"  \"")) to "card 1 blank stem",
            deck(q1.replace("}", ""","media":["img/x.png"]}""")) to "card 1 media path must start with media/: img/x.png",
            deck(q1.replace("}", ""","media":["media/../x"]}""")) to "card 1 media path must not contain ..",
        )
        // The message doubles as the assertion's label, so a failure names its case.
        for ((entries, message) in cases) {
            assertEquals(message, ImportError(message), import(DeckZips.zip(context, entries)))
        }
        // An empty parser string leaves the parser object out of the manifest. The failure then
        // comes back as an ImportError starting with 导入失败: and mentioning parser.
        val noParser = DeckZips.manifest(parser = "")
        val failed = import(DeckZips.zip(context, mapOf("manifest.json" to noParser, "cards.json" to DeckZips.CARDS))) as ImportError
        assertTrue(failed.message, failed.message.startsWith("导入失败: ") && "parser" in failed.message)
        // A file with a .zip name but plain-text contents gets the same message as a missing
        // manifest.
        val notZip = java.io.File(context.filesDir, "plain.zip").apply { writeText("not a zip") }
        assertEquals(ImportError("无法读取 zip 文件"), import(android.net.Uri.fromFile(notZip)))
        // A media file can't be written under another media file's name: the deck row goes again.
        val clash = import(DeckZips.zip(context, deck(q1) + mapOf("media/pic" to "1", "media/pic/1.png" to "2"))) as ImportError
        assertTrue(clash.message, clash.message.startsWith("导入失败: "))
        // No deck row stays behind from any refused case, including the clash that failed partway
        // through writing.
        runBlocking { assertEquals(0, db.deckDao().observeAll().first().size) }
        import(DeckZips.demo(context)) as ImportSuccess
    }

    @Test
    fun aVersion4DatabaseMigratesWithItsReviewLogs() = runBlocking {
        // Builds the version 4 schema by hand at the path AppDatabase uses. The DAO calls come
        // only after the file is closed, and they expect the old rows to be carried over.
        val old = android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(AppDatabase.NAME).apply { parentFile!!.mkdirs() }, null)
        listOf(
            "CREATE TABLE subjects (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, createdAt INTEGER NOT NULL)",
            "CREATE TABLE decks (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, subjectId INTEGER NOT NULL, externalId TEXT NOT NULL, name TEXT NOT NULL, cardCount INTEGER NOT NULL, sourceFilename TEXT, sourceSha256 TEXT, createdAt INTEGER NOT NULL, importedAt INTEGER NOT NULL, FOREIGN KEY(subjectId) REFERENCES subjects(id) ON DELETE CASCADE)",
            "CREATE INDEX index_decks_subjectId ON decks(subjectId)",
            "CREATE TABLE cards (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, deckId INTEGER NOT NULL, externalId TEXT NOT NULL, type TEXT NOT NULL, stem TEXT NOT NULL, optionsJson TEXT NOT NULL, explanation TEXT NOT NULL, answer TEXT NOT NULL, isFavorite INTEGER NOT NULL, isWrong INTEGER NOT NULL, ef REAL NOT NULL, intervalDays INTEGER NOT NULL, repetitions INTEGER NOT NULL, dueAt INTEGER NOT NULL, lastReviewedAt INTEGER, position INTEGER NOT NULL, FOREIGN KEY(deckId) REFERENCES decks(id) ON DELETE CASCADE)",
            "CREATE TABLE review_logs (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, cardId INTEGER NOT NULL, rating TEXT NOT NULL, isCorrect INTEGER NOT NULL, reviewedAt INTEGER NOT NULL, FOREIGN KEY(cardId) REFERENCES cards(id) ON DELETE CASCADE)",
            "CREATE INDEX index_review_logs_cardId ON review_logs(cardId)",
            "CREATE INDEX index_review_logs_reviewedAt ON review_logs(reviewedAt)",
            "INSERT INTO subjects VALUES (1, '数学', 0)",
            "INSERT INTO decks VALUES (1, 1, 'd1', '旧题库', 1, NULL, NULL, 0, 0)",
            "INSERT INTO cards VALUES (1, 1, 'q1', 'SINGLE', 's', '[]', '', 'A', 0, 1, 2.5, 1, 1, 0, 0, 1)",
            "INSERT INTO review_logs VALUES (1, 1, 'AGAIN', 0, 0)",
        ).forEach(old::execSQL)
        // Setting the SQLite user_version to 4 marks the file as the schema the app upgrades from.
        old.version = 4
        old.close()
        // The single AGAIN log survives, both in the overall count and in the count for deck 1.
        assertEquals(1, db.reviewLogDao().countAll())
        assertEquals(1, db.deckDao().countReviewLogs(1))
        // The old cards table had no mediaJson column. Migrated rows get an empty string, unlike
        // fresh imports, which get [].
        assertEquals("", db.cardDao().observeByDeck(1).first().single().mediaJson)
    }

    @Test
    fun settingsClampStoredValuesAndFallBackOnUnknownNames() {
        // Writes out-of-range values and unknown names straight into the preferences file that
        // SettingsRepository reads.
        context.getSharedPreferences("review_assist_settings", 0).edit()
            .putInt("deck_session_limit", 1000).putInt("wrong_session_limit", 1).putInt("reminder_fixed_hour", 30)
            .putFloat("sm2_ef_min", 1.0f).putFloat("sm2_hard_factor", 1.2f).putInt("sm2_ladder_second_day", 0)
            .putString("reminder_mode", "LOUD").putString("theme_mode", "DARK").apply()
        val state = SettingsRepository(context).settingsFlow.value
        // Each value is clamped into its range: deck limit 1000 becomes 200, wrong limit 1 becomes
        // 5, hour 30 becomes 23, ef min 1.0 becomes 1.3 and ladder day 0 becomes 1. The hard
        // factor of 1.2 is in range and kept.
        assertEquals(listOf(200, 5, 23, 1.3, 1.2, 1), listOf(state.deckSessionLimit, state.wrongSessionLimit,
            state.reminderFixedHour, state.sm2EfMin, state.sm2HardFactor, state.sm2LadderSecondDay))
        // The unknown name LOUD falls back to SMART, while the known name DARK is read as given.
        assertEquals(ReminderMode.SMART, state.reminderMode)
        assertEquals(ThemeMode.DARK, state.themeMode)
    }

    @Test
    fun savedSessionLoadsBackEqual() {
        val store = ReviewSessionStore(context)
        // The unsorted id order 3, 1, 2 must survive the round trip for the loaded session to
        // compare equal.
        val session = SavedReviewSession("deck:1", arrayListOf(3L, 1L, 2L), 2, 1, linkedMapOf("GOOD" to 1, "AGAIN" to 1), 42L)
        store.save("deck:1", session)
        // Loading through a new store instance makes the data come from storage rather than from
        // the instance that saved it.
        assertEquals(session, ReviewSessionStore(context).load("deck:1"))
        store.removeSession("deck:1")
        // After removeSession, the key loads as null.
        assertNull(store.load("deck:1"))
    }
}
