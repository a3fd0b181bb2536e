package importer

import K2.i_2
import com.norredor.app.data.deck.CardsFile
import com.norredor.app.data.deck.DeckManifestFile

/** What a deck zip holds: its manifest, its cards and every file under media/ as (path, bytes). */
data class DeckPackage(
    val manifest: DeckManifestFile,
    val cardsFile: CardsFile,
    val entries: List<i_2<String, ByteArray>>,
)
