package media

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.norredor.app.data.deck.DeckImporter
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import java.io.File

/**
 * The pictures of a card, one under another. mediaJson is the card's JSON list of "media/..."
 * paths; each is read from the media directory of the deck whose external id is dirKey, without
 * its "media/" prefix. A path whose file is missing or does not decode shows nothing.
 */
fun MediaView(mediaJson: String, dirKey: String, modifier: X.q_2?, composer: L.q_2, changed: Int) {
    composer.U(-1060339118)
    val context = composer.l(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    composer.S(-1213716470)
    val invalid = composer.g(mediaJson) or composer.g(dirKey)
    var loaded = composer.I()
    if (invalid || loaded === L.m_2.a) {
        loaded = loadBitmaps(context, mediaJson, dirKey)
        composer.c0(loaded)
    }
    composer.q(false)
    @Suppress("UNCHECKED_CAST")
    val bitmaps = loaded as List<Bitmap>

    val keyHash = composer.P
    val localMap = composer.n()
    val materialized = X.a_2.d(composer, modifier ?: X.n_2.b)
    composer.W()
    if (composer.O) composer.m(u0.j_2.b) else composer.f0()
    L.d_2.V(composer, u0.j_2.f, t.r_2.a(t.g_2(8f), X.b_2.v, composer, 6))
    L.d_2.V(composer, u0.j_2.e, localMap)
    if (composer.O || composer.I() != keyHash) C.j_2.r(keyHash, composer, keyHash, u0.j_2.g)
    L.d_2.V(composer, u0.j_2.d, materialized)
    for (bitmap in bitmaps) {
        m0.c_2.a(androidx.compose.foundation.layout.c_2.a, { scope: Any? -> drawFitWidth(scope as g0.d_2, bitmap) }, composer, 0)
    }
    composer.q(true)

    composer.s()?.d = { c: Any?, _: Any? ->
        MediaView(mediaJson, dirKey, modifier, c as L.q_2, L.d_2.Z(changed or 1))
        kotlin.Unit
    }
}

private fun loadBitmaps(context: Context, mediaJson: String, dirKey: String): List<Bitmap> {
    val paths = Json.decodeFromString(ListSerializer(String.serializer()), mediaJson)
    val dir = DeckImporter.deckDir(context, dirKey)
    return paths.mapNotNull { path ->
        val file = File(dir, path.removePrefix("media/"))
        if (file.isFile) BitmapFactory.decodeFile(file.path) else null
    }
}

/** Draws the bitmap across the full width of the drawing area, keeping its aspect ratio. */
private fun drawFitWidth(scope: g0.d_2, bitmap: Bitmap): Any {
    val width = java.lang.Float.intBitsToFloat((scope.h() ushr 32).toInt())
    val height = width * bitmap.height / bitmap.width
    scope.canvas.drawBitmap(bitmap, null, Rect(0, 0, width.toInt(), height.toInt()), null)
    return kotlin.Unit
}
