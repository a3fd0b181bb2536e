/*
 * Reads a deck packaged as a zip through the app's content resolver and checks it before use.
 * readPackage walks the zip entries once. It decodes manifest.json and cards.json with the
 * importer's Json through readJson, and buffers every non-directory entry whose name starts with
 * media/ into memory as name and byte-array pairs. validate takes the decoded manifest and cards
 * and returns the first rule they break as a message, or null when none is broken. readPackage
 * takes an importer as its first argument to reach its context and Json, so an instance must exist
 * before it is called.
 */
package com.norredor.app.data.deck;

import kotlin.NoWhenBranchMatchedException;

import C.j_2;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;

import app.quiz.cards.ConfigLambda;

import com.norredor.app.data.db.AppDatabase;
import com.norredor.app.data.db.entities.QuestionType;

import kotlin.text.StringsKt;

import importer.DeckImporterCompanion;
import importer.DeckPackage;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import app.settings.SettingsRepository;

public final class DeckImporter {
    /**
     * Holds the helpers that safeName and deckDir below forward to unchanged.
     */
    public static final DeckImporterCompanion Companion = new DeckImporterCompanion();

    public final Context context;
    public final AppDatabase database;
    public final SettingsRepository deckStore;
    public final Json json;

    public DeckImporter(Context context, AppDatabase database, SettingsRepository deckStore) {
        this.context = context;
        this.database = database;
        this.deckStore = deckStore;
        // The Json instance readJson uses for both deck files; its settings come from the
        // ConfigLambda passed here.
        this.json = JsonKt.Json(Json.Default, new ConfigLambda(4));
    }

    public static String safeName(String id) {
        return Companion.safeName(id);
    }

    public static java.io.File deckDir(Context context, String id) {
        return Companion.deckDir(context, id);
    }

    /**
     * Reads the manifest, the cards and the media entries of a deck zip.
     * Returns null when the stream cannot be opened or manifest or cards is missing.
     */
    public static final DeckPackage readPackage(DeckImporter importer, Uri uri) {
        try {
            // openInputStream may return null, in which case no zip is opened and the method
            // returns null.
            InputStream stream = importer.context.getContentResolver().openInputStream(uri);
            DeckPackage deckPackage = null;
            if (stream != null) {
                ZipInputStream zip = new ZipInputStream(stream);
                try {
                    ArrayList media = new ArrayList<>();
                    DeckManifestFile manifest = null;
                    CardsFile cards = null;
                    // Entries are handled in archive order. If a name repeats, the later
                    // manifest.json or cards.json replaces the earlier one, while every media
                    // entry is kept, duplicates included.
                    while (true) {
                        ZipEntry entry = zip.getNextEntry();
                        if (entry == null) {
                            // The package is built only once the zip is exhausted, and only when
                            // both files were seen; a zip with media but only one of the two files
                            // yields null.
                            deckPackage = manifest != null && cards != null ? new DeckPackage(manifest, cards, media) : null;
                            break;
                        }
                        // Names are compared exactly, so the two files must sit at the zip root; a
                        // copy in a subfolder goes to the media branch and, not starting with
                        // media/, is skipped.
                        if (Intrinsics.areEqual(entry.getName(), "manifest.json")) {
                            // A malformed manifest makes the decoder throw rather than yield null,
                            // and that exception leaves through the catch below.
                            manifest = (DeckManifestFile) importer.readJson(zip, DeckManifestFile.Companion.serializer());
                        } else if (Intrinsics.areEqual(entry.getName(), "cards.json")) {
                            cards = (CardsFile) importer.readJson(zip, CardsFile.Companion.serializer());
                        } else {
                            String name = entry.getName();
                            // The prefix check is case-sensitive; directory entries under media/
                            // and all other names are passed over without being stored.
                            if (StringsKt.startsWith(name, "media/", false) && !entry.isDirectory()) {
                                String mediaName = entry.getName();
                                // ZipInputStream.available returns 1 while the entry has data and
                                // 0 at its end, so the starting capacity is in effect 8192 bytes
                                // and the buffer grows as needed; the whole entry ends up in
                                // memory.
                                ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192,
                                        zip.available()));
                                byte[] chunk = new byte[8192];
                                // read returns -1 at the end of the current entry, not of the
                                // whole zip, so this loop copies just this entry's bytes.
                                for (int read = zip.read(chunk); read >= 0; read = zip.read(chunk)) {
                                    buffer.write(chunk, 0, read);
                                }
                                byte[] bytes = buffer.toByteArray();
                                media.add(new kotlin.Pair(mediaName, bytes));
                            }
                        }
                        // Closing the entry before asking for the next one skips any bytes of it
                        // left unread, such as those of entries that were passed over.
                        zip.closeEntry();
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        a.a_2.m(zip, e);
                    }
                }
                // On the normal path the same call runs with a null error after the loop has
                // ended.
                a.a_2.m(zip, null);
            }
            return deckPackage;
        } catch (Throwable undeclared) {
            // The original exception, a checked IOException included, is rethrown without
            // wrapping, so callers see it unchanged even though the method declares no throws.
            throw sneakyThrow(undeclared);
        }
    }

    /** Returns a description of the first problem found in the deck, or null when it is valid. */
    public static final String validate(DeckImporter importer, DeckManifestFile manifest, CardsFile cards) {
        // The checks run in a fixed order and the first failure wins: manifest version, cards
        // version, card count, unique ids, then each card in list order.
        int manifestVersion = manifest.version;
        String error;
        if (manifestVersion != 1) {
            error = j_2.g("unsupported manifest version: ", manifestVersion);
        } else {
            int cardsVersion = cards.version;
            if (cardsVersion != 1) {
                error = j_2.g("unsupported cards version: ", cardsVersion);
            } else {
                DeckManifestFile.DeckMeta deck = manifest.deck;
                int cardCount = deck.cardCount;
                List cardList = cards.cards;
                // The manifest's declared count must equal the real number of cards; for example a
                // count of 10 with 9 cards gives "manifest says 10, actually 9".
                if (cardCount != cardList.size()) {
                    int size = cardList.size();
                    error = "manifest says " + deck.cardCount + ", actually " + size;
                } else {
                    ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cardList, 10));
                    Iterator idIterator = cardList.iterator();
                    while (idIterator.hasNext()) {
                        ids.add(((CardsFile.CardDto) idIterator.next()).id);
                    }
                    // Ids are unique exactly when the set built from them is as large as the list;
                    // ids a, b, b give a set of 2 against a list of 3 and lead to the duplicate
                    // card id message.
                    if (CollectionsKt.toSet(ids).size() == ids.size()) {
                        Iterator cardIterator = cardList.iterator();
                        int index = 0;
                        nextCard: while (cardIterator.hasNext()) {
                            Object item = cardIterator.next();
                            // Card numbers in messages are 1-based, so the first card in the list
                            // is card 1.
                            int number = index + 1;
                            // Throws if the index has wrapped to a negative value, which cannot
                            // happen for a list whose size fits an int.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            CardsFile.CardDto card = (CardsFile.CardDto) item;
                            // The check depends on the enum position of the type that fromString
                            // returns. Positions 0 and 1 share the option-key check, 2 checks the
                            // answer against a fixed pair of strings, and any other position
                            // throws.
                            QuestionType type = QuestionType.Companion.fromString(card.type);
                            int ordinal = type.ordinal();
                            String answer = card.answer;
                            typeCheck: switch (ordinal) {
                                case 0:
                                case 1:
                                    {
                                        List options = card.options;
                                        // Types at positions 0 and 1 must carry at least one
                                        // option.
                                        if (options.isEmpty()) {
                                            return j_2.m(j_2.n(number, "card ", " ("), card.id, ") missing options");
                                        }
                                        ArrayList optionKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
                                        Iterator optionIterator = options.iterator();
                                        while (optionIterator.hasNext()) {
                                            // Option keys and the answer are both upper-cased with
                                            // Locale.ROOT, so matching ignores case without
                                            // depending on the device locale.
                                            String optionKey = ((CardsFile.OptionDto) optionIterator.next()).k
                                                    .toUpperCase(Locale.ROOT);
                                            optionKeys.add(optionKey);
                                        }
                                        Set keys = CollectionsKt.toSet(optionKeys);
                                        String upperAnswer = answer.toUpperCase(Locale.ROOT);
                                        int length = upperAnswer.length();
                                        // Every letter of the answer must name one of the options
                                        Collection answerKeys;
                                        // The answer is split into its distinct characters;
                                        // repeats collapse in the set, and the 128 cap only sizes
                                        // it. For example, options A, B, C with answer "cab" give
                                        // the letters C, A, B, all known, so the card passes.
                                        if (length != 0) {
                                            if (length != 1) {
                                                int capacity;
                                                answerKeys = new LinkedHashSet<>(MapsKt.mapCapacity(capacity = (capacity = upperAnswer.length()) > 128
                                                        ? 128 : capacity));
                                                for (int position = 0; position < upperAnswer.length(); position++) {
                                                    answerKeys.add(upperAnswer.charAt(position));
                                                }
                                            } else {
                                                answerKeys = Collections.singleton(upperAnswer.charAt(0));
                                            }
                                        } else {
                                            answerKeys = SetsKt.emptySet();
                                        }
                                        Iterable answerLetters = (Iterable) answerKeys;
                                        // An empty answer yields no letters and passes this check.
                                        if (answerLetters instanceof Collection && ((Collection) answerLetters).isEmpty()) {
                                            break;
                                        }
                                        Iterator letterIterator = answerLetters.iterator();
                                        do {
                                            if (!letterIterator.hasNext()) {
                                                break typeCheck;
                                            }
                                        } while (keys.contains(String.valueOf(((Character) letterIterator.next()).charValue())));
                                        return "card " + number + " answer " + answer + " has undefined keys";
                                    }
                                case 2:
                                    // The answer must equal one of the two strings exactly; unlike
                                    // the option check, it is not upper-cased or trimmed here.
                                    if (!SetsKt.setOf(new String[]{"\u5bf9", "\u9519"}).contains(answer)) {
                                        return j_2.f(number, "card ", " judge answer must be true/false");
                                    }
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            // isBlank counts a stem of only whitespace as blank, just like an
                            // empty one.
                            if (kotlin.text.StringsKt.isBlank(card.stem)) {
                                return j_2.f(number, "card ", " blank stem");
                            }
                            Iterator mediaIterator = card.media.iterator();
                            String path;
                            // Every media path must start with media/ and must not contain "..".
                            // The prefix is checked first, so "img/../a" reports the prefix error
                            // and "media/../a" reports the ".." error.
                            do {
                                if (!mediaIterator.hasNext()) {
                                    // Moving on to the next card happens only here, so a card
                                    // passes only after all of its media paths have passed; a card
                                    // with no media passes at once.
                                    index = number;
                                    continue nextCard;
                                }
                                path = (String) mediaIterator.next();
                                if (!StringsKt.startsWith(path, "media/", false)) {
                                    return "card " + number + " media path must start with media/: " + path;
                                }
                            } while (!kotlin.text.StringsKt.contains(path, "..", false));
                            return j_2.f(number, "card ", " media path must not contain ..");
                        }
                        // Reached only when every card has passed every check.
                        return null;
                    }
                    error = "duplicate card id";
                }
            }
        }
        return error;
    }

    /** Decodes the current zip entry; the zip stream is left open for the following entries. */
    public final Object readJson(ZipInputStream stream, KSerializer serializer) throws IOException {
        // The current entry is read to its end as UTF-8 text and then decoded in one call. The
        // reader is not closed, because closing it would also close the ZipInputStream beneath it.
        Reader reader = new BufferedReader(new InputStreamReader(stream, kotlin.text.Charsets.UTF_8));
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            writer.write(buffer, 0, read);
        }
        String text = writer.toString();
        // decodeFromString throws on text that does not fit the serializer, and readPackage lets
        // that exception propagate.
        return json.decodeFromString(serializer, text);
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, leaves without a throws clause.
     * The RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
