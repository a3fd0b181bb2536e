package core;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.room.Room;

import app.settings.SettingsRepository;

import com.norredor.app.MainActivity;
import com.norredor.app.data.db.AppDatabase;
import com.norredor.app.data.db.CardDao;
import com.norredor.app.data.db.DeckDao;
import com.norredor.app.data.db.ReviewLogDao;
import com.norredor.app.data.db.SubjectDao;
import com.norredor.app.data.deck.DeckImporter;
import com.norredor.app.data.repository.CardRepository;
import com.norredor.app.data.repository.DeckRepository;
import com.norredor.app.data.repository.ReviewLogRepository;
import com.norredor.app.data.repository.SubjectRepository;
import com.norredor.app.notification.ReviewReminderWorker;
import com.norredor.app.ui.review.ReviewSessionStore;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * The app's object graph, one of each: the database with its migrations, the DAOs, the four
 * repositories, settings, the review session store and the deck importer. View models are made by
 * {@link AppViewModelFactory} from these objects; the reminder worker by the provider below.
 */
public final class AppSingletonComponent implements AppGeneratedInjector, F2.f_2.ViewModelFactories {
    public final Application application;
    public final AppDatabase database;
    public final CardDao cardDao;
    public final DeckDao deckDao;
    public final ReviewLogDao reviewLogDao;
    public final SubjectDao subjectDao;
    public final CardRepository cardRepository;
    public final DeckRepository deckRepository;
    public final ReviewLogRepository reviewLogRepository;
    public final SubjectRepository subjectRepository;
    public final SettingsRepository settingsRepository;
    public final ReviewSessionStore reviewSessionStore;
    public final DeckImporter deckImporter;
    /** Provides the reminder worker's assisted factory (the worker takes its repositories from here). */
    public final Supplier<l1.a_2.AssistedFactory> reviewReminderWorkerProvider;

    public AppSingletonComponent(Application application) {
        this.application = application;
        AppDatabase.Companion migrations = AppDatabase.Companion;
        this.database = Room.databaseBuilder(application, AppDatabase.class, AppDatabase.NAME)
                .addMigrations(migrations.getMIGRATION_1_2(), migrations.getMIGRATION_2_3(), migrations.getMIGRATION_3_4(),
                        migrations.getMIGRATION_4_5())
                .build();
        this.cardDao = database.cardDao();
        this.deckDao = database.deckDao();
        this.reviewLogDao = database.reviewLogDao();
        this.subjectDao = database.subjectDao();
        this.cardRepository = new CardRepository(cardDao);
        this.deckRepository = new DeckRepository(deckDao);
        this.reviewLogRepository = new ReviewLogRepository(reviewLogDao);
        this.subjectRepository = new SubjectRepository(subjectDao);
        this.settingsRepository = new SettingsRepository(application);
        this.reviewSessionStore = new ReviewSessionStore(application);
        this.deckImporter = new DeckImporter(application, database, settingsRepository);
        this.reviewReminderWorkerProvider = () -> (context, parameters) -> new ReviewReminderWorker(context, parameters,
                cardRepository, reviewLogRepository, settingsRepository);
    }

    /** The objects a view model's constructor may ask for, most specific first. */
    public List<Object> bindings() {
        return Collections.unmodifiableList(Arrays.asList(cardRepository, deckRepository, reviewLogRepository,
                subjectRepository, settingsRepository, reviewSessionStore, deckImporter, cardDao, deckDao, reviewLogDao,
                subjectDao, database, application));
    }

    /** The factory of the app's view models; their SavedStateHandle starts from defaultArgs (may be null). */
    @Override
    public ViewModelProvider.Factory viewModelFactory(Bundle defaultArgs) {
        return new AppViewModelFactory(this, defaultArgs);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
        mainActivity.settings = settingsRepository;
    }

    /** The graph of the running app. */
    public static AppSingletonComponent of(Context context) {
        return (AppSingletonComponent) ((I2.b_2) context.getApplicationContext()).d();
    }
}
