/*
 * Maps the activity_control_two layout, whose root is a RelativeLayout, to twelve typed fields:
 * eight text views, an image, a RecyclerView and two relative layouts. inflate creates the tree
 * from that layout and passes its root to bind, and bind can also wrap a tree built elsewhere.
 * bind looks up every child in declaration order and constructs the binding only once all have
 * been found; otherwise it reports the first missing id by name.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityControlTwoBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout, unlike the other bindings, so getRoot gives callers the
     * RelativeLayout API without a cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView addressTwo;

    @NonNull
    public final TextView gasTableTwo;

    /**
     * Shares its id name with the field in ActivityControlOneBinding; Android ids are assigned per
     * name, so both layouts use the same R.id.iv_gunali value.
     */
    @NonNull
    public final ImageView ivGunali;

    @NonNull
    public final TextView nicknameTwo;

    @NonNull
    public final RecyclerView recyApplyContanctControl;

    @NonNull
    public final RelativeLayout rlEditBeizhu;

    @NonNull
    public final RelativeLayout rlYaoMan;

    @NonNull
    public final TextView tvAddLinks;

    @NonNull
    public final TextView tvAddLinks2;

    @NonNull
    public final TextView tvHuzhuChange;

    @NonNull
    public final TextView tvItemSelectGasmeterFenlei;

    @NonNull
    public final TextView usernameTwo;

    private ActivityControlTwoBinding(@NonNull RelativeLayout rootView, @NonNull TextView addressTwo,
            @NonNull TextView gasTableTwo, @NonNull ImageView ivGunali, @NonNull TextView nicknameTwo,
            @NonNull RecyclerView recyApplyContanctControl, @NonNull RelativeLayout rlEditBeizhu,
            @NonNull RelativeLayout rlYaoMan, @NonNull TextView tvAddLinks, @NonNull TextView tvAddLinks2,
            @NonNull TextView tvHuzhuChange, @NonNull TextView tvItemSelectGasmeterFenlei,
            @NonNull TextView usernameTwo) {
        this.rootView = rootView;
        this.addressTwo = addressTwo;
        this.gasTableTwo = gasTableTwo;
        this.ivGunali = ivGunali;
        this.nicknameTwo = nicknameTwo;
        this.recyApplyContanctControl = recyApplyContanctControl;
        this.rlEditBeizhu = rlEditBeizhu;
        this.rlYaoMan = rlYaoMan;
        this.tvAddLinks = tvAddLinks;
        this.tvAddLinks2 = tvAddLinks2;
        this.tvHuzhuChange = tvHuzhuChange;
        this.tvItemSelectGasmeterFenlei = tvItemSelectGasmeterFenlei;
        this.usernameTwo = usernameTwo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityControlTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes get no container to resolve against, and
        // the result is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityControlTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is applied by the explicit addView below, not by the inflater, so bind
        // always receives the inflated RelativeLayout and not parent.
        View root = inflater.inflate(R.layout.activity_control_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityControlTwoBinding bind(@NonNull View rootView) {
        int id;
        // Order matters for the error message: if both tv_add_links and username_two are absent,
        // id stops at R.id.tv_add_links, the message names that view, and username_two is never
        // searched.
        missingId: {
            id = R.id.address_two;
            TextView addressTwo = ViewBindings.findChildViewById(rootView, id);
            if (addressTwo == null) {
                break missingId;
            }

            id = R.id.gas_table_two;
            TextView gasTableTwo = ViewBindings.findChildViewById(rootView, id);
            if (gasTableTwo == null) {
                break missingId;
            }

            id = R.id.iv_gunali;
            ImageView ivGunali = ViewBindings.findChildViewById(rootView, id);
            if (ivGunali == null) {
                break missingId;
            }

            id = R.id.nickname_two;
            TextView nicknameTwo = ViewBindings.findChildViewById(rootView, id);
            if (nicknameTwo == null) {
                break missingId;
            }

            id = R.id.recy_apply_contanct_control;
            RecyclerView recyApplyContanctControl = ViewBindings.findChildViewById(rootView, id);
            if (recyApplyContanctControl == null) {
                break missingId;
            }

            id = R.id.rl_edit_beizhu;
            RelativeLayout rlEditBeizhu = ViewBindings.findChildViewById(rootView, id);
            if (rlEditBeizhu == null) {
                break missingId;
            }

            id = R.id.rl_yao_man;
            RelativeLayout rlYaoMan = ViewBindings.findChildViewById(rootView, id);
            if (rlYaoMan == null) {
                break missingId;
            }

            id = R.id.tv_add_links;
            TextView tvAddLinks = ViewBindings.findChildViewById(rootView, id);
            if (tvAddLinks == null) {
                break missingId;
            }

            // tv_add_links2 is a separate id from tv_add_links, and each must be present in the
            // layout on its own.
            id = R.id.tv_add_links2;
            TextView tvAddLinks2 = ViewBindings.findChildViewById(rootView, id);
            if (tvAddLinks2 == null) {
                break missingId;
            }

            id = R.id.tv_huzhu_change;
            TextView tvHuzhuChange = ViewBindings.findChildViewById(rootView, id);
            if (tvHuzhuChange == null) {
                break missingId;
            }

            id = R.id.tv_item_selectGasmeter_fenlei;
            TextView tvItemSelectGasmeterFenlei = ViewBindings.findChildViewById(rootView, id);
            if (tvItemSelectGasmeterFenlei == null) {
                break missingId;
            }

            id = R.id.username_two;
            TextView usernameTwo = ViewBindings.findChildViewById(rootView, id);
            if (usernameTwo == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a RelativeLayout; any other type
            // throws ClassCastException here, after every lookup has passed.
            return new ActivityControlTwoBinding((RelativeLayout) rootView, addressTwo, gasTableTwo, ivGunali,
                    nicknameTwo, recyApplyContanctControl, rlEditBeizhu, rlYaoMan, tvAddLinks, tvAddLinks2,
                    tvHuzhuChange, tvItemSelectGasmeterFenlei, usernameTwo);
        }
        // Reached only after a break, so id holds the resource id of the first view not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
