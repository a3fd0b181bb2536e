/*
 * Writes deck zips into the test's files dir and returns their file Uris. manifest and cards build
 * JSON text, and zip stores each map entry under its path. demo bundles the standard three-card
 * deck with a three-byte q1.png, and import runs the importer and returns the deck id. Tests
 * derive broken decks by overriding one parameter or one string.
 */
package com.norredor.app

import android.content.Context
import android.net.Uri
import com.norredor.app.data.deck.ImportSuccess
import com.norredor.app.data.deck.ZipDeckImport
import kotlinx.coroutines.runBlocking
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** Builds deck .zip files in the test's files dir, in the format the importer reads. */
object DeckZips {
    /**
     * The value starts with a comma so it appends after source; an empty string leaves parser out
     * of the manifest.
     */
    const val PARSER = ""","parser":{"tool":"pc","version":"1.0","template":"default"}"""

    /**
     * Only id, subject, cardCount, version and parser vary. The name, filename and sha256 stay
     * fixed, and the tests compare against them.
     */
    fun manifest(id: String = "demo-001", subject: String = "数学", cardCount: Int = 3, version: Int = 1, parser: String = PARSER) = """
        {"version":$version,"deck":{"id":"$id","name":"演示题库","subject":"$subject","createdAt":"2024-05-01",
         "cardCount":$cardCount,"source":{"filename":"demo.docx","sha256":"ab12","sizeBytes":1234}$parser}}"""

    /**
     * The mixed type spellings and the lower-case answer b exercise the importer's normalising.
     */
    const val CARDS = """{"version":1,"cards":[
        {"id":"q1","type":"single","stem":"1+1=?","options":[{"k":"A","v":"1"},{"k":"B","v":"2"}],
         "answer":"b","explanation":"基础加法","tags":["x"],"media":["media/q1.png"]},
        {"id":"q2","type":"MULTI","stem":"哪些是偶数？","options":[{"k":"A","v":"2"},{"k":"B","v":"3"},{"k":"C","v":"4"}],"answer":"AC"},
        {"id":"q3","type":"judge","stem":"2 是质数","answer":"对"}]}"""

    /** One card file with the given cards (JSON objects). */
    fun cards(vararg cards: String, version: Int = 1) = """{"version":$version,"cards":[${cards.joinToString(",")}]}"""

    /** Imports the zip through the app's importer; the new deck's id. */
    fun import(uri: Uri): Long = runBlocking { (ZipDeckImport(graph.deckImporter, uri).run() as ImportSuccess).deckId }

    fun zip(context: Context, entries: Map<String, Any>, name: String = "deck.zip"): Uri {
        // A second zip with the same name overwrites the earlier file.
        val file = File(context.filesDir, name)
        ZipOutputStream(file.outputStream()).use { zip ->
            for ((path, content) in entries) {
                zip.putNextEntry(ZipEntry(path))
                // ByteArray content is written as is; anything else is written as its toString
                // encoded in UTF-8.
                zip.write(if (content is ByteArray) content else content.toString().toByteArray())
                zip.closeEntry()
            }
        }
        return Uri.fromFile(file)
    }

    /**
     * Naming the file after the deck id keeps zips with different ids apart.
     */
    fun demo(context: Context, id: String = "demo-001", subject: String = "数学"): Uri = zip(
        context,
        mapOf("manifest.json" to manifest(id, subject), "cards.json" to CARDS, "media/q1.png" to byteArrayOf(1, 2, 3)),
        "$id.zip",
    )
}
