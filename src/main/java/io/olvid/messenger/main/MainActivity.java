/*
 * Main screen: the title follows the current owned identity, and the first non-hidden identity
 * becomes current when none is. A Compose overlay shows results from GlobalSearchViewModel, and
 * the toolbar SearchView gets a GlobalSearchQueryListener built on this activity. An incoming
 * intent may first make an identity current; any forward_to intent in it is then started, but only
 * if it resolves to this app.
 */
package io.olvid.messenger.main;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.ViewModelLazy;

import io.olvid.messenger.AppSingleton;
import io.olvid.messenger.R;
import io.olvid.messenger.databases.AppDatabase;
import io.olvid.messenger.databases.entity.OwnedIdentity;
import io.olvid.messenger.databinding.ActivityMainBinding;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

public class MainActivity extends AppCompatActivity {
    // an intent naming an owned identity makes it current before its action runs
    public static final String BYTES_OWNED_IDENTITY_TO_SELECT_INTENT_EXTRA = "bytes_owned_identity_to_select";
    // the action: the intent of the activity to open
    public static final String FORWARD_TO_INTENT_EXTRA = "forward_to";

    ActivityMainBinding binding;

    /**
     * ViewModelLazy takes a Kotlin class, hence getKotlinClass. The model is created on the first
     * getValue, which onCreate triggers when it sets up the overlay.
     */
    private final Lazy<GlobalSearchViewModel> globalSearchViewModel = new ViewModelLazy<>(
            JvmClassMappingKt.getKotlinClass(GlobalSearchViewModel.class),
            new ActivityStoreProducer(this),
            new ActivityFactoryProducer(this),
            new ActivityExtrasProducer(null, this));

    public GlobalSearchViewModel getGlobalSearchViewModel() {
        return globalSearchViewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);

        // A null identity clears the title. A non-null customDisplayName, even an empty one, takes
        // precedence over displayName.
        AppSingleton.getCurrentIdentityLiveData().observe(this, new FunctionObserver<>(ownedIdentity -> {
            binding.mainTitle.setText(ownedIdentity == null ? null : (ownedIdentity.customDisplayName != null ? ownedIdentity.customDisplayName : ownedIdentity.displayName));
            return Unit.INSTANCE;
        }));
        // with no current identity, the first one not hidden becomes current
        AppDatabase.getInstance().ownedIdentityDao().getAllNotHiddenLiveData().observe(this, ownedIdentities -> {
            // Acts only while no identity is current, taking the first entry of the list the DAO
            // returns. An empty list changes nothing.
            if (AppSingleton.getBytesCurrentIdentity() == null && !ownedIdentities.isEmpty()) {
                AppSingleton.getInstance().selectIdentity(ownedIdentities.get(0).bytesOwnedIdentity, null);
            }
        });
        MainScreenOverlayKt.setMainScreenOverlay(binding.composeOverlay, getGlobalSearchViewModel());

        // Runs only on a fresh start: after recreation savedInstanceState is non-null, so the
        // intent's action does not run a second time.
        if (savedInstanceState == null) {
            handleIntent(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(new GlobalSearchQueryListener(this));
        return true;
    }

    /**
     * Without the identity extra, the action runs at once. Otherwise the identity is looked up on
     * the database query executor, and an unknown identity ends handling with no action. Back on
     * the UI thread, an identity with an unlockPassword goes to HiddenProfileIntentDialog along
     * with the intent. Any other identity is selected with executeIntentAction as the callback, so
     * the action runs after selection.
     */
    private void handleIntent(Intent intent) {
        byte[] bytesOwnedIdentity = intent.getByteArrayExtra(BYTES_OWNED_IDENTITY_TO_SELECT_INTENT_EXTRA);
        if (bytesOwnedIdentity == null) {
            executeIntentAction(intent);
            return;
        }
        AppDatabase db = AppDatabase.getInstance();
        db.getQueryExecutor().execute(() -> {
            OwnedIdentity ownedIdentity = db.ownedIdentityDao().get(bytesOwnedIdentity);
            if (ownedIdentity == null) {
                return;
            }
            runOnUiThread(() -> {
                if (ownedIdentity.unlockPassword != null) {
                    new HiddenProfileIntentDialog(this, bytesOwnedIdentity, intent);
                } else {
                    AppSingleton.getInstance().selectIdentity(bytesOwnedIdentity, () -> executeIntentAction(intent));
                }
            });
        });
    }

    // runs the action the intent carries (its identity is current)
    public void executeIntentAction(@Nullable Intent intent) {
        if (intent == null) {
            return;
        }
        Intent forwardTo = intent.getParcelableExtra(FORWARD_TO_INTENT_EXTRA);
        if (forwardTo != null) {
            ComponentName component = forwardTo.resolveActivity(getPackageManager());
            // A target that resolves to nothing, or to another package, is dropped silently.
            if (component == null || !getPackageName().equals(component.getPackageName())) {
                return;
            }
            // Clears the four URI grant flags, so starting the forwarded intent passes on no read,
            // write, persistable or prefix URI permission.
            forwardTo.setFlags(forwardTo.getFlags() & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
            // Pins the checked component so that startActivity launches exactly that activity
            // instead of resolving the intent again.
            forwardTo.setComponent(component);
            startActivity(forwardTo);
        }
    }
}
