/*
 * Info dialog that shows a title, a subtitle and an icon with a close button, built on the base
 * dialog's non-cancelable window without using its video player. The texts and icon come from the
 * constructor and are bound to the inflated layout in onCreateView.
 */
package us.obvetra.app.core.ui.dialogs.base;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.leanondigital.tmphysiotherapy.R;

import us.obvetra.app.core.helpers.RoundedCorners;
import us.obvetra.app.core.utils.ViewUtilities;
import us.obvetra.app.databinding.DialogBaseInfoBinding;

public class BaseInfoDialog extends BaseDialogFragment {
    /**
     * Set in onCreateView, and the private setters use it, so they work only after inflation.
     */
    public DialogBaseInfoBinding binding;
    private String title;
    private String subtitle;
    private Drawable icon;

    /** The system recreates the dialog through this one; it shows no texts and no icon. */
    public BaseInfoDialog() {
    }

    /**
     * The values live only in fields, not in fragment arguments.
     */
    public BaseInfoDialog(String title, String subtitle, Drawable icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void setImage(Drawable icon) {
        Glide.with(binding.getRoot()).load(icon).into(binding.iconImage);
    }

    private void setSubtitleText(String subtitle) {
        binding.subtitleText.setText(subtitle);
    }

    private void setTitleText(String title) {
        binding.titleText.setText(title);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DialogBaseInfoBinding.inflate(inflater, container, false);

        setImage(icon);
        RoundedCorners.round(binding.iconImage, 10);
        setSubtitleText(subtitle);
        setTitleText(title);
        binding.closeLayout.closeButton.setOnClickListener(this::onCloseClick);

        return binding.getRoot();
    }

    /**
     * Runs after the base version, and setBackgroundColor replaces the rounded-corner drawable set
     * there with a plain transparent color.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        view.setBackgroundColor(ViewUtilities.getColor(requireActivity(), R.color.transparent));
        requireDialog().getWindow().getDecorView().getBackground().setAlpha(0);
    }
}
