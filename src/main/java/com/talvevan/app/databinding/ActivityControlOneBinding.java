/*
 * Maps the activity_control_one layout to typed fields, giving callers seven text views, an image,
 * a relative layout and the root layout itself. Both inflate overloads create the view tree and
 * hand its root to bind, which searches for each required child in turn and builds the binding
 * only when every one is present. The root serves twice: as rootView behind getRoot and as the
 * controlactivity field.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityControlOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView address;

    /**
     * Holds the same object as rootView, so changes made through it affect the whole screen.
     */
    @NonNull
    public final LinearLayout controlactivity;

    @NonNull
    public final TextView gasTable;

    @NonNull
    public final TextView identity;

    @NonNull
    public final ImageView ivGunali;

    @NonNull
    public final TextView links;

    @NonNull
    public final TextView nicknamees;

    @NonNull
    public final RelativeLayout rlEditBeizhu;

    @NonNull
    public final TextView tvBindFalse;

    @NonNull
    public final TextView username;

    private ActivityControlOneBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
            @NonNull LinearLayout controlactivity, @NonNull TextView gasTable, @NonNull TextView identity,
            @NonNull ImageView ivGunali, @NonNull TextView links, @NonNull TextView nicknamees,
            @NonNull RelativeLayout rlEditBeizhu, @NonNull TextView tvBindFalse, @NonNull TextView username) {
        this.rootView = rootView;
        this.address = address;
        this.controlactivity = controlactivity;
        this.gasTable = gasTable;
        this.identity = identity;
        this.ivGunali = ivGunali;
        this.links = links;
        this.nicknamees = nicknamees;
        this.rlEditBeizhu = rlEditBeizhu;
        this.tvBindFalse = tvBindFalse;
        this.username = username;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityControlOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached tree; the caller must place getRoot into the view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityControlOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent is used only for layout parameters here; the manual addView keeps the returned
        // view as the layout root, since inflating with attach true would return parent instead.
        View root = inflater.inflate(R.layout.activity_control_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityControlOneBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so on a break it identifies the first missing view
        // in this order: address, gas_table, identity, iv_gunali, links, nicknamees,
        // rl_edit_beizhu, tv_bind_false, username.
        missingId: {
            id = R.id.address;
            TextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            // No lookup is made for this field; the root itself is used, because the child search
            // looks beneath rootView. The cast throws ClassCastException if the top element is not
            // a LinearLayout, and this happens after address is found but before any later child
            // is checked.
            LinearLayout controlactivity = (LinearLayout) rootView;

            id = R.id.gas_table;
            TextView gasTable = ViewBindings.findChildViewById(rootView, id);
            if (gasTable == null) {
                break missingId;
            }

            id = R.id.identity;
            TextView identity = ViewBindings.findChildViewById(rootView, id);
            if (identity == null) {
                break missingId;
            }

            id = R.id.iv_gunali;
            ImageView ivGunali = ViewBindings.findChildViewById(rootView, id);
            if (ivGunali == null) {
                break missingId;
            }

            id = R.id.links;
            TextView links = ViewBindings.findChildViewById(rootView, id);
            if (links == null) {
                break missingId;
            }

            id = R.id.nicknamees;
            TextView nicknamees = ViewBindings.findChildViewById(rootView, id);
            if (nicknamees == null) {
                break missingId;
            }

            id = R.id.rl_edit_beizhu;
            RelativeLayout rlEditBeizhu = ViewBindings.findChildViewById(rootView, id);
            if (rlEditBeizhu == null) {
                break missingId;
            }

            id = R.id.tv_bind_false;
            TextView tvBindFalse = ViewBindings.findChildViewById(rootView, id);
            if (tvBindFalse == null) {
                break missingId;
            }

            id = R.id.username;
            TextView username = ViewBindings.findChildViewById(rootView, id);
            if (username == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded.
            return new ActivityControlOneBinding((LinearLayout) rootView, address, controlactivity, gasTable, identity,
                    ivGunali, links, nicknamees, rlEditBeizhu, tvBindFalse, username);
        }
        // getResourceName gives the full "package:type/entry" form. For example, a missing
        // gas_table yields "Missing required view with ID: com.talvevan.app:id/gas_table".
        String missingId = rootView.getResources().getResourceName(id);
        // The exception replaces a null return, so callers of bind and inflate never receive a
        // binding with an unset field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
