package com.norredor.app.data.deck

import android.net.Uri
import com.norredor.app.data.db.entities.Card
import com.norredor.app.data.db.entities.Deck
import com.norredor.app.data.db.entities.QuestionType
import com.norredor.app.data.db.entities.Subject
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

/**
 * Imports one zipped deck. Every failure comes back as an ImportError result rather than a thrown
 * exception.
 */
class ZipDeckImport(
    private val importer: DeckImporter,
    private val zipUri: Uri,
) {
    suspend fun run(): ImportResult {
        // Id of the deck row once it is inserted, so that a later failure can remove it again.
        var deckId = 0L
        try {
            // 1. Read zip
            val (manifest, cardsFile, entries) = DeckImporter.readPackage(importer, zipUri)
                ?: return ImportError("无法读取 zip 文件")

            // 2. Validate
            DeckImporter.validate(importer, manifest, cardsFile)?.let {
                return ImportError(it)
            }

            // 3. Subject
            val subjectName = manifest.deck.subject.ifBlank { "未分类" }

            // 4. Check duplicate
            val existing = importer.database.deckDao().findByExternalId(manifest.deck.id)
            if (existing != null) {
                // Returns before any database or file write, so an already imported deck and its
                // media stay untouched.
                return DeckExists(existing.name, cardsFile.cards.size)
            }

            // 5. Ensure subject
            val subjectId = importer.database.subjectDao().findByName(subjectName)?.id
                ?: importer.database.subjectDao().insert(Subject(name = subjectName))

            // 6. Create deck
            deckId = importer.database.deckDao().insert(Deck(
                id = existing?.id ?: 0L,
                subjectId = subjectId,
                externalId = manifest.deck.id,
                name = manifest.deck.name,
                cardCount = cardsFile.cards.size,
                sourceFilename = manifest.deck.source?.filename,
                sourceSha256 = manifest.deck.source?.sha256,
                importedAt = System.currentTimeMillis()))
            // 7. Extract media from zip
            val oldPath = File(File(importer.context.filesDir, "decks/${DeckImporter.safeName(manifest.deck.id)}"), "media")
            val newDir = DeckImporter.deckDir(importer.context, manifest.deck.id)
            // Wiped first so media files left from an earlier import under the same deck id do not
            // linger beside the new ones.
            newDir.deleteRecursively()
            newDir.mkdirs()
            val baseDir = newDir.canonicalFile
            for ((name, data) in entries) {
                val relPath = name.removePrefix("media/")
                val target = File(newDir, relPath).canonicalFile
                // Canonical paths resolve "..", so an entry such as "media/../x" lands outside
                // baseDir and is skipped, as is one naming the directory itself.
                if (target == baseDir || !target.toPath().startsWith(baseDir.toPath())) continue
                target.parentFile?.mkdirs()
                target.outputStream().use { it.write(data) }
            }
            // Clean up old media location
            if (oldPath != newDir && oldPath.exists()) oldPath.deleteRecursively()
            // Clears any cards stored under this deck id so the insert below leaves exactly the
            // file's cards.
            importer.database.cardDao().deleteByDeck(deckId)

            // 8. Import cards
            val s = importer.deckStore.settingsFlow.value
            // position follows file order from 1. Answers are upper-cased with commas dropped, so
            // "a,c" is stored as "AC".
            val cards = cardsFile.cards.mapIndexed { index, dto ->
                Card(
                    deckId = deckId, externalId = dto.id, type = QuestionType.fromString(dto.type),
                    stem = dto.stem,
                    optionsJson = importer.json.encodeToString(dto.options),
                    explanation = dto.explanation,
                    answer = dto.answer.uppercase().replace(",", ""),
                    ef = s.sm2EfInitial, position = index + 1,
                    mediaJson = importer.json.encodeToString(dto.media))
            }
            importer.database.cardDao().insertAll(cards)

            return ImportSuccess(deckId, cards.size)
        } catch (e: Exception) {
            // A cancelled import is not a failure: the cancellation goes on to the caller.
            if (e is CancellationException) throw e
            // A deck row left without its cards would refuse every later import of the deck.
            if (deckId != 0L) importer.database.deckDao().findById(deckId)?.let { importer.database.deckDao().delete(it) }
            // A message-less exception is reported by its class name.
            return ImportError("导入失败: " + (e.message ?: e.javaClass.simpleName))
        }
    }
}
