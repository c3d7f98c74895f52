/*
 * Shows a three-column grid of achievements that loads page by page. onCreate injects the
 * presenter, shows the loading state and asks for page 1. The presenter answers through
 * onAchievementsLoaded, which stores whether more pages exist and then replaces or appends the
 * adapter's items. When the adapter reaches its end it calls loadNextPage, which asks for the next
 * page only if the last response allowed it. Tapping an item opens a details dialog, and the
 * presenter is detached when the activity is destroyed.
 */
package us.obvetra.app.achievement.ui.activities;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.leanondigital.tmphysiotherapy.R;

import java.util.List;

import javax.inject.Inject;

import us.obvetra.app.achievement.api.models.response.AchievementModel;
import us.obvetra.app.achievement.di.components.DaggerAchievementComponent;
import us.obvetra.app.achievement.di.modules.AchievementModule;
import us.obvetra.app.achievement.mvp.AchievementPresenter;
import us.obvetra.app.achievement.mvp.AchievementView;
import us.obvetra.app.achievement.ui.adapters.AchievementAdapter;
import us.obvetra.app.achievement.ui.dialogs.AchievementDialog;
import us.obvetra.app.core.di.modules.AppModule;
import us.obvetra.app.core.helpers.SnackBarMessage;
import us.obvetra.app.core.ui.activities.base.BaseActivity;
import us.obvetra.app.core.ui.customs.toolbar.CustomToolbar;
import us.obvetra.app.databinding.ActivityAchievementBinding;

public class AchievementActivity extends BaseActivity implements AchievementView, AchievementAdapter.IAchievementAdapter {

    private ActivityAchievementBinding binding;

    @Inject
    AchievementPresenter presenter;

    private AchievementAdapter adapter;

    /**
     * Starts false, so no further page is requested until a response says more exist.
     */
    private boolean hasMorePages = false;
    /**
     * One-based; page 1 means the adapter's items are replaced rather than appended.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_achievement);
        // Injection has to come before presenter.getAchievements below, which would otherwise use
        // an unset field.
        DaggerAchievementComponent.builder().appModule(new AppModule(this))
                .achievementModule(new AchievementModule(this))
                .build()
                .inject(this);
        setupToolbar();
        // Cleared again in applyAchievements once a response arrives.
        binding.setIsLoading(true);
        setupRecyclerView();
        presenter.getAchievements(page);
    }

    private void setupToolbar() {
        CustomToolbar customToolbar = binding.toolbarLayout.getCustomToolbar();
        customToolbar.setLeftIcon(R.drawable.ic_back, this::onBackClicked);
        customToolbar.setTitle(localizedStrings.getmAchievementTitle());
    }

    private void setupRecyclerView() {
        adapter = new AchievementAdapter(this);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.recyclerView.setAdapter(adapter);
        // The adapter position passed in is ignored by loadNextPage.
        adapter.setOnLoadMoreListener(this::loadNextPage);
    }

    private void loadNextPage(int adapterPosition) {
        // Example: page 1 arrives with more pages available, so page becomes 2 and the flag drops
        // to false. Later load-more calls do nothing until the page 2 response sets the flag
        // again, which keeps one request in flight at a time.
        if (hasMorePages) {
            ++page;
            hasMorePages = false;
            presenter.getAchievements(page);
        }
    }

    private void applyAchievements(boolean withPagination, List<AchievementModel> list) {
        hasMorePages = withPagination;
        // A null list leaves the current items as they are, but the flag is still updated and
        // loading is still cleared.
        if (list != null) {
            if (page == 1) {
                adapter.setItems(list);
            } else {
                adapter.addItems(list);
            }
        }
        binding.setIsLoading(false);
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public void showAchievementDetails(AchievementModel model) {
        // A new dialog is built on every tap and tagged with its class's simple name.
        AchievementDialog dialog = new AchievementDialog(model);
        dialog.show(getSupportFragmentManager(), AchievementDialog.class.getSimpleName());
    }

    @Override
    public void onAchievementsLoaded(List<AchievementModel> list, boolean hasPages) {
        // runOnUiThread makes sure adapter and binding changes happen on the main thread, whatever
        // thread the presenter calls back on.
        runOnUiThread(() -> applyAchievements(hasPages, list));
    }

    @Override
    public void showError() {
        SnackBarMessage.showErrorMessage(binding.getRoot());
    }

    @Override
    public void showMessage(String msg) {
        displayMessage(msg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base class's teardown and releases this view from the presenter.
        presenter.detachView();
    }
}
