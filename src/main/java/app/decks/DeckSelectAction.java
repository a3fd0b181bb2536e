/*
 * A no-argument action whose work depends on kind. Kinds 0 and 1 pass the deck's id to the stored
 * callback. Kind 2 reads a stream until it ends, reports the outcome, and closes the reader
 * whether it finishes normally or throws.
 */
package app.decks;

import com.norredor.app.data.db.entities.Deck;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import http2.StreamReader;
import http2.StreamReporter;

import java.io.IOException;

import util.Util;

public final class DeckSelectAction implements Function0 {
    public final int kind;
    /**
     * Holds the deck for kinds 0 and 1 and the reporter for kind 2; target holds the callback or
     * the reader.
     */
    public final Object source;
    public final Object target;

    public DeckSelectAction(Function1 onSelect, Deck deck, int i) {
        this.kind = i;
        this.target = onSelect;
        this.source = deck;
    }

    public DeckSelectAction(StreamReporter reporter, StreamReader reader) {
        this.kind = 2;
        this.source = reporter;
        this.target = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Long id = ((Deck) this.source).getId();
                ((Function1) this.target).invoke(id);
                return Unit.INSTANCE;
            case 1:
                Long id2 = ((Deck) this.source).getId();
                ((Function1) this.target).invoke(id2);
                return Unit.INSTANCE;
            default:
                StreamReporter reporter = (StreamReporter) this.source;
                StreamReader reader = (StreamReader) this.target;
                try {
                    reader.start(this);
                    // The loop body is empty because read does the work; a false result ends the
                    // loop.
                    while (reader.read(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is reported and not rethrown, so invoke returns normally; any
                    // other throwable is reported and rethrown.
                    reporter.report(2, 2, e);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    reporter.report(3, 3, null);
                    Util.closeQuietly(reader);
                    throw th;
                }
                reporter.report(1, 9, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
        }
    }
}
