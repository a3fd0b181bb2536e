package importer

import kotlin.Pair
import com.norredor.app.data.deck.CardsFile
import com.norredor.app.data.deck.DeckManifestFile

/** What a deck zip holds: its manifest, its cards and every file under media/ as (path, bytes). */
data class DeckPackage(
    val manifest: DeckManifestFile,
    val cardsFile: CardsFile,
    val entries: List<Pair<String, ByteArray>>,
)
