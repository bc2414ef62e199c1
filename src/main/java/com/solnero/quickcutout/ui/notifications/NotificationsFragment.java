/*
 * Notifications screen. onCreateView inflates the binding and keeps its text view in step with the
 * view model's text, observed under the view lifecycle owner. onDestroyView drops the binding, so
 * the field is non-null only between those two calls.
 */
package com.solnero.quickcutout.ui.notifications;

import app.binding.FragmentNotificationsBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import notifications.NotificationsViewModel;

public class NotificationsFragment extends Fragment {

    public FragmentNotificationsBinding binding;

    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // Scoped to the fragment, so the same instance is returned after the view is recreated.
        NotificationsViewModel notificationsViewModel =
                new ViewModelProvider(this).get(NotificationsViewModel.class);

        binding = FragmentNotificationsBinding.inflate(inflater, container, false);
        ConstraintLayout root = binding.getRoot();

        final TextView textView = binding.textNotifications;
        notificationsViewModel.getText().observe(getViewLifecycleOwner(), textView::setText);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the reference lets the destroyed view hierarchy be collected, and any later
        // read of binding gets null.
        binding = null;
    }
}
