package importer

import android.content.Context
import java.io.File

class DeckImporterCompanion {
    /** A deck id made safe as one file name: anything but letters, digits, '.', '_' and '-' becomes '_'. */
    fun safeName(id: String): String = id.replace(Regex("[^A-Za-z0-9._-]"), "_")

    /** Where a deck's media files live: filesDir/media/<safeName(id)>. */
    fun deckDir(context: Context, id: String): File = File(File(context.filesDir, "media"), safeName(id))
}
