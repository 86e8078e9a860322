/*
 * Binds the chat screen layout to typed fields, so callers reach its list, empty-state panel,
 * input row, text field and send button without repeated lookups. Both inflate overloads end in
 * bind, and bind can also wrap an existing root; it resolves every view once, in a fixed order,
 * and either returns a fully filled instance or throws.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityChatBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, whose return type narrows the ViewBinding contract
     * to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView chatRecyclerView;

    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final LinearLayout inputContainer;

    @NonNull
    public final EditText inputEditText;

    @NonNull
    public final ImageView sendMessageBtn;

    private ActivityChatBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView chatRecyclerView,
            @NonNull LinearLayout emptyLayout, @NonNull LinearLayout inputContainer,
            @NonNull EditText inputEditText, @NonNull ImageView sendMessageBtn) {
        this.rootView = rootView;
        this.chatRecyclerView = chatRecyclerView;
        this.emptyLayout = emptyLayout;
        this.inputContainer = inputContainer;
        this.inputEditText = inputEditText;
        this.sendMessageBtn = sendMessageBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false still lets parent supply layout parameters, and the separate
        // addView below means bind always receives the layout's own root rather than parent.
        View root = inflater.inflate(R.layout.activity_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChatBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the resource id before searching, so when a lookup fails and breaks
        // out, id names exactly the missing view; checking stops at the first failure.
        missingId: {
            id = R.id.chatRecyclerView;
            RecyclerView chatRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (chatRecyclerView == null) {
                break missingId;
            }

            id = R.id.empty_layout;
            LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
            if (emptyLayout == null) {
                break missingId;
            }

            id = R.id.input_container;
            LinearLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
            if (inputContainer == null) {
                break missingId;
            }

            id = R.id.inputEditText;
            EditText inputEditText = ViewBindings.findChildViewById(rootView, id);
            if (inputEditText == null) {
                break missingId;
            }

            id = R.id.send_message_btn;
            ImageView sendMessageBtn = ViewBindings.findChildViewById(rootView, id);
            if (sendMessageBtn == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a layout whose top element is another type
            // fails here with ClassCastException even when every child was found.
            return new ActivityChatBinding((LinearLayout) rootView, chatRecyclerView, emptyLayout, inputContainer,
                    inputEditText, sendMessageBtn);
        }
        // Reached only through a break. For example, if input_container is absent, the first two
        // lookups succeed, id remains R.id.input_container, and the message ends with that view's
        // package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
