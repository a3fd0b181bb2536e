package app.importer

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norredor.app.data.deck.DeckExists
import com.norredor.app.data.deck.DeckImporter
import com.norredor.app.data.deck.ImportError
import com.norredor.app.data.deck.ZipDeckImport
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import com.norredor.app.data.deck.ImportSuccess as ImportResultSuccess

/**
 * Runs one zip import at a time and shows its outcome. A null Uri (the picker was cancelled)
 * leaves the state as it is.
 */
class ImportViewModel(private val importer: DeckImporter) : ViewModel() {

    private val _state = MutableStateFlow<ImportState>(ImportIdle.INSTANCE)

    @JvmField
    val state: kotlinx.coroutines.flow.StateFlow<ImportState> = _state.asStateFlow()

    fun importZip(uri: Uri?) {
        if (uri == null) {
            return
        }
        _state.value = ImportInProgress.INSTANCE
        viewModelScope.launch {
            _state.value = when (val result = ZipDeckImport(importer, uri).run()) {
                is ImportResultSuccess -> ImportSuccess(result.deckId, result.count)
                is DeckExists -> ImportDeckExists(result.name)
                is ImportError -> ImportFailed(result.message)
            }
        }
    }

    /** Back to the starting state, so another file can be picked. */
    fun reset() {
        _state.value = ImportIdle.INSTANCE
    }
}
