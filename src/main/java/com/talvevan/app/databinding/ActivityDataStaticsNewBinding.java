/*
 * Binds the views of the activity_data_statics_new layout to typed fields, so screen code can
 * reach them without repeated lookups. inflate builds the view tree from that layout and passes
 * its root to bind. bind looks up every required child by id and checks each for null, and only
 * then calls the private constructor, so each public field of a finished instance refers to a view
 * that was found. Two children, emptyDataLayout and networkErrorLayout, are stored as their own
 * binding types rather than as plain views. The root must be a LinearLayout and each listed id
 * must occur among its descendants, or bind throws.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.talvevan.app.R;
import com.talvevan.app.view.data.widget.ZzHorizontalProgressBar;

/**
 * Every field is final and is assigned once by the private constructor, and bind is that
 * constructor's only caller, so no instance can exist with a missing view.
 */
public final class ActivityDataStaticsNewBinding implements ViewBinding {
  /**
   * The top-level LinearLayout of the layout, kept private and reached through getRoot; it is the
   * same object bind received, cast once.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final NestedScrollView contentScrollView;

  @NonNull
  public final TextView currentPriceText;

  @NonNull
  public final TextView currentTierLabel;

  @NonNull
  public final LinearLayout dailyUsageCard;

  @NonNull
  public final TextView dailyUsageLabel;

  @NonNull
  public final TextView dailyUsageText;

  @NonNull
  public final TextView disclaimerText;

  /**
   * Declared as plain View, so the layout may use any view class for this id; bind only needs a
   * non-null match.
   */
  @NonNull
  public final View divider;

  /**
   * Holds the NulldataBinding built from the child with id emptyDataLayout, not that child itself,
   * so its inner views are reached through this binding rather than through a View field here.
   */
  @NonNull
  public final NulldataBinding emptyDataLayout;

  @NonNull
  public final TextView gasTableLabel;

  @NonNull
  public final TextView gasTableNumberText;

  @NonNull
  public final LinearLayout gasTierCard;

  @NonNull
  public final LinearLayout mainContentLayout;

  @NonNull
  public final TextView menuText;

  /**
   * Holds the NullnetBinding built from the child with id networkErrorLayout; as with
   * emptyDataLayout, the child view is reached only through this binding.
   */
  @NonNull
  public final NullnetBinding networkErrorLayout;

  /**
   * Typed as the framework ScrollView, unlike contentScrollView, which is the androidx
   * NestedScrollView; if the layout swaps either class, the field type and its lookup in bind must
   * change too, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ScrollView noGasMeterLayout;

  @NonNull
  public final TextView recordCostHeader;

  @NonNull
  public final LinearLayout recordHeader;

  @NonNull
  public final TextView recordMonthHeader;

  @NonNull
  public final TextView recordUsageHeader;

  @NonNull
  public final TextView remainingAmountText;

  @NonNull
  public final TextView remainingLabel;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final LinearLayout tierDataLayout;

  @NonNull
  public final View tierDivider;

  @NonNull
  public final ImageView tierIcon;

  /**
   * Typed as the app's own ZzHorizontalProgressBar view, so the layout must use that class or a
   * subclass for this id.
   */
  @NonNull
  public final ZzHorizontalProgressBar tierProgressBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout topAppBar;

  @NonNull
  public final TextView totalAmountText;

  @NonNull
  public final TextView trendChartTitle;

  @NonNull
  public final TextView unitLabel;

  @NonNull
  public final TextView usageAnalysisLabel;

  @NonNull
  public final LinearLayout usageRecordCard;

  @NonNull
  public final RecyclerView usageRecordList;

  @NonNull
  public final LinearLayout usageStatsCard;

  /**
   * A LineChart from the MPAndroidChart library; bind only locates it and sets no data or styling
   * on it.
   */
  @NonNull
  public final LineChart usageTrendChart;

  @NonNull
  public final RelativeLayout usageTrendChartLayout;

  @NonNull
  public final TextView usedAmountText;

  @NonNull
  public final TextView usedLabel;

  @NonNull
  public final LinearLayout userInfoCard;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final LinearLayout yearlyUsageCard;

  @NonNull
  public final TextView yearlyUsageLabel;

  @NonNull
  public final TextView yearlyUsageText;

  /**
   * Stores each argument in the field of the same name and checks nothing itself, so the non-null
   * guarantee rests entirely on bind. Many parameters share a type, so a swapped argument in the
   * call at the end of bind would still compile and silently bind the wrong view.
   */
  private ActivityDataStaticsNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton,
      @NonNull NestedScrollView contentScrollView, @NonNull TextView currentPriceText,
      @NonNull TextView currentTierLabel, @NonNull LinearLayout dailyUsageCard,
      @NonNull TextView dailyUsageLabel, @NonNull TextView dailyUsageText,
      @NonNull TextView disclaimerText, @NonNull View divider, @NonNull NulldataBinding emptyDataLayout,
      @NonNull TextView gasTableLabel, @NonNull TextView gasTableNumberText,
      @NonNull LinearLayout gasTierCard, @NonNull LinearLayout mainContentLayout,
      @NonNull TextView menuText, @NonNull NullnetBinding networkErrorLayout,
      @NonNull ScrollView noGasMeterLayout, @NonNull TextView recordCostHeader,
      @NonNull LinearLayout recordHeader, @NonNull TextView recordMonthHeader,
      @NonNull TextView recordUsageHeader, @NonNull TextView remainingAmountText,
      @NonNull TextView remainingLabel, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull LinearLayout tierDataLayout, @NonNull View tierDivider, @NonNull ImageView tierIcon,
      @NonNull ZzHorizontalProgressBar tierProgressBar, @NonNull TextView titleText,
      @NonNull RelativeLayout topAppBar, @NonNull TextView totalAmountText,
      @NonNull TextView trendChartTitle, @NonNull TextView unitLabel,
      @NonNull TextView usageAnalysisLabel, @NonNull LinearLayout usageRecordCard,
      @NonNull RecyclerView usageRecordList, @NonNull LinearLayout usageStatsCard,
      @NonNull LineChart usageTrendChart, @NonNull RelativeLayout usageTrendChartLayout,
      @NonNull TextView usedAmountText, @NonNull TextView usedLabel,
      @NonNull LinearLayout userInfoCard, @NonNull TextView userNameText,
      @NonNull LinearLayout yearlyUsageCard, @NonNull TextView yearlyUsageLabel,
      @NonNull TextView yearlyUsageText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.contentScrollView = contentScrollView;
    this.currentPriceText = currentPriceText;
    this.currentTierLabel = currentTierLabel;
    this.dailyUsageCard = dailyUsageCard;
    this.dailyUsageLabel = dailyUsageLabel;
    this.dailyUsageText = dailyUsageText;
    this.disclaimerText = disclaimerText;
    this.divider = divider;
    this.emptyDataLayout = emptyDataLayout;
    this.gasTableLabel = gasTableLabel;
    this.gasTableNumberText = gasTableNumberText;
    this.gasTierCard = gasTierCard;
    this.mainContentLayout = mainContentLayout;
    this.menuText = menuText;
    this.networkErrorLayout = networkErrorLayout;
    this.noGasMeterLayout = noGasMeterLayout;
    this.recordCostHeader = recordCostHeader;
    this.recordHeader = recordHeader;
    this.recordMonthHeader = recordMonthHeader;
    this.recordUsageHeader = recordUsageHeader;
    this.remainingAmountText = remainingAmountText;
    this.remainingLabel = remainingLabel;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tierDataLayout = tierDataLayout;
    this.tierDivider = tierDivider;
    this.tierIcon = tierIcon;
    this.tierProgressBar = tierProgressBar;
    this.titleText = titleText;
    this.topAppBar = topAppBar;
    this.totalAmountText = totalAmountText;
    this.trendChartTitle = trendChartTitle;
    this.unitLabel = unitLabel;
    this.usageAnalysisLabel = usageAnalysisLabel;
    this.usageRecordCard = usageRecordCard;
    this.usageRecordList = usageRecordList;
    this.usageStatsCard = usageStatsCard;
    this.usageTrendChart = usageTrendChart;
    this.usageTrendChartLayout = usageTrendChartLayout;
    this.usedAmountText = usedAmountText;
    this.usedLabel = usedLabel;
    this.userInfoCard = userInfoCard;
    this.userNameText = userNameText;
    this.yearlyUsageCard = yearlyUsageCard;
    this.yearlyUsageLabel = yearlyUsageLabel;
    this.yearlyUsageText = yearlyUsageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_* attributes have no parent to
   * build LayoutParams from until the view is added somewhere.
   */
  @NonNull
  public static ActivityDataStaticsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDataStaticsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams that suit it. Attachment is always
    // false here and done by hand below, because inflate returns the parent rather than the
    // inflated root when it attaches.
    View root = inflater.inflate(R.layout.activity_data_statics_new, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView throws a
    // NullPointerException; the one-argument overload never reaches this because it passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so when a required view is missing the exception is thrown
    // after root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree came from this layout, not only one from inflate. The root's own
   * type is checked last, by the cast in the final return. So a root that is not a LinearLayout,
   * with all children present, throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static ActivityDataStaticsNewBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing required view.
    int id;
    // When every lookup succeeds, the return inside this block skips the throw below; each failed
    // lookup jumps past it with id still set to that lookup's id.
    missingId: {
      id = R.id.backButton;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns the first match in child order; if two descendants share an id, only that
      // first one is bound.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The checks run in this fixed order, so when several ids are missing only the earliest one
      // is reported; with both backButton and titleText absent, for example, the message names
      // backButton.
      id = R.id.contentScrollView;
      NestedScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.id.currentPriceText;
      TextView currentPriceText = ViewBindings.findChildViewById(rootView, id);
      if (currentPriceText == null) {
        break missingId;
      }

      id = R.id.currentTierLabel;
      TextView currentTierLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentTierLabel == null) {
        break missingId;
      }

      id = R.id.dailyUsageCard;
      LinearLayout dailyUsageCard = ViewBindings.findChildViewById(rootView, id);
      if (dailyUsageCard == null) {
        break missingId;
      }

      id = R.id.dailyUsageLabel;
      TextView dailyUsageLabel = ViewBindings.findChildViewById(rootView, id);
      if (dailyUsageLabel == null) {
        break missingId;
      }

      id = R.id.dailyUsageText;
      TextView dailyUsageText = ViewBindings.findChildViewById(rootView, id);
      if (dailyUsageText == null) {
        break missingId;
      }

      id = R.id.disclaimerText;
      TextView disclaimerText = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerText == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.emptyDataLayout;
      // Looked up as a plain View because only the NulldataBinding built from it needs a specific
      // type.
      View emptyDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyDataLayout == null) {
        break missingId;
      }
      // Runs as soon as the child is found, before the remaining lookups, so any exception it
      // raises comes ahead of the check for a later id such as gasTableLabel.
      NulldataBinding binding_emptyDataLayout = NulldataBinding.bind(emptyDataLayout);

      id = R.id.gasTableLabel;
      TextView gasTableLabel = ViewBindings.findChildViewById(rootView, id);
      if (gasTableLabel == null) {
        break missingId;
      }

      id = R.id.gasTableNumberText;
      TextView gasTableNumberText = ViewBindings.findChildViewById(rootView, id);
      if (gasTableNumberText == null) {
        break missingId;
      }

      id = R.id.gasTierCard;
      LinearLayout gasTierCard = ViewBindings.findChildViewById(rootView, id);
      if (gasTierCard == null) {
        break missingId;
      }

      id = R.id.mainContentLayout;
      LinearLayout mainContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainContentLayout == null) {
        break missingId;
      }

      id = R.id.menuText;
      TextView menuText = ViewBindings.findChildViewById(rootView, id);
      if (menuText == null) {
        break missingId;
      }

      id = R.id.networkErrorLayout;
      // Found as a plain View for the same reason as emptyDataLayout.
      View networkErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorLayout == null) {
        break missingId;
      }
      // Runs before the lookup of noGasMeterLayout, so an exception from NullnetBinding.bind
      // precedes any missing-view error for ids later in this sequence.
      NullnetBinding binding_networkErrorLayout = NullnetBinding.bind(networkErrorLayout);

      id = R.id.noGasMeterLayout;
      // The helper's result is assigned to the declared type, so a view of another class under
      // this id throws ClassCastException here rather than returning null.
      ScrollView noGasMeterLayout = ViewBindings.findChildViewById(rootView, id);
      if (noGasMeterLayout == null) {
        break missingId;
      }

      id = R.id.recordCostHeader;
      TextView recordCostHeader = ViewBindings.findChildViewById(rootView, id);
      if (recordCostHeader == null) {
        break missingId;
      }

      id = R.id.recordHeader;
      LinearLayout recordHeader = ViewBindings.findChildViewById(rootView, id);
      if (recordHeader == null) {
        break missingId;
      }

      id = R.id.recordMonthHeader;
      TextView recordMonthHeader = ViewBindings.findChildViewById(rootView, id);
      if (recordMonthHeader == null) {
        break missingId;
      }

      id = R.id.recordUsageHeader;
      TextView recordUsageHeader = ViewBindings.findChildViewById(rootView, id);
      if (recordUsageHeader == null) {
        break missingId;
      }

      id = R.id.remainingAmountText;
      TextView remainingAmountText = ViewBindings.findChildViewById(rootView, id);
      if (remainingAmountText == null) {
        break missingId;
      }

      id = R.id.remainingLabel;
      TextView remainingLabel = ViewBindings.findChildViewById(rootView, id);
      if (remainingLabel == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tierDataLayout;
      LinearLayout tierDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (tierDataLayout == null) {
        break missingId;
      }

      id = R.id.tierDivider;
      View tierDivider = ViewBindings.findChildViewById(rootView, id);
      if (tierDivider == null) {
        break missingId;
      }

      id = R.id.tierIcon;
      ImageView tierIcon = ViewBindings.findChildViewById(rootView, id);
      if (tierIcon == null) {
        break missingId;
      }

      id = R.id.tierProgressBar;
      // Same type rule as the field: a plain ProgressBar or other view under this id fails the
      // assignment here with a ClassCastException.
      ZzHorizontalProgressBar tierProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (tierProgressBar == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      RelativeLayout topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.totalAmountText;
      TextView totalAmountText = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountText == null) {
        break missingId;
      }

      id = R.id.trendChartTitle;
      TextView trendChartTitle = ViewBindings.findChildViewById(rootView, id);
      if (trendChartTitle == null) {
        break missingId;
      }

      id = R.id.unitLabel;
      TextView unitLabel = ViewBindings.findChildViewById(rootView, id);
      if (unitLabel == null) {
        break missingId;
      }

      id = R.id.usageAnalysisLabel;
      TextView usageAnalysisLabel = ViewBindings.findChildViewById(rootView, id);
      if (usageAnalysisLabel == null) {
        break missingId;
      }

      id = R.id.usageRecordCard;
      LinearLayout usageRecordCard = ViewBindings.findChildViewById(rootView, id);
      if (usageRecordCard == null) {
        break missingId;
      }

      id = R.id.usageRecordList;
      RecyclerView usageRecordList = ViewBindings.findChildViewById(rootView, id);
      if (usageRecordList == null) {
        break missingId;
      }

      id = R.id.usageStatsCard;
      LinearLayout usageStatsCard = ViewBindings.findChildViewById(rootView, id);
      if (usageStatsCard == null) {
        break missingId;
      }

      id = R.id.usageTrendChart;
      // Like every lookup here, this reports only whether a view with the id exists; chart
      // configuration is not touched.
      LineChart usageTrendChart = ViewBindings.findChildViewById(rootView, id);
      if (usageTrendChart == null) {
        break missingId;
      }

      id = R.id.usageTrendChartLayout;
      RelativeLayout usageTrendChartLayout = ViewBindings.findChildViewById(rootView, id);
      if (usageTrendChartLayout == null) {
        break missingId;
      }

      id = R.id.usedAmountText;
      TextView usedAmountText = ViewBindings.findChildViewById(rootView, id);
      if (usedAmountText == null) {
        break missingId;
      }

      id = R.id.usedLabel;
      TextView usedLabel = ViewBindings.findChildViewById(rootView, id);
      if (usedLabel == null) {
        break missingId;
      }

      id = R.id.userInfoCard;
      LinearLayout userInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (userInfoCard == null) {
        break missingId;
      }

      id = R.id.userNameText;
      TextView userNameText = ViewBindings.findChildViewById(rootView, id);
      if (userNameText == null) {
        break missingId;
      }

      id = R.id.yearlyUsageCard;
      LinearLayout yearlyUsageCard = ViewBindings.findChildViewById(rootView, id);
      if (yearlyUsageCard == null) {
        break missingId;
      }

      id = R.id.yearlyUsageLabel;
      TextView yearlyUsageLabel = ViewBindings.findChildViewById(rootView, id);
      if (yearlyUsageLabel == null) {
        break missingId;
      }

      id = R.id.yearlyUsageText;
      TextView yearlyUsageText = ViewBindings.findChildViewById(rootView, id);
      if (yearlyUsageText == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast of rootView is the single check of
      // the root's own type, and the argument order must match the constructor's parameter list
      // exactly.
      return new ActivityDataStaticsNewBinding((LinearLayout) rootView, backButton,
          contentScrollView, currentPriceText, currentTierLabel, dailyUsageCard, dailyUsageLabel,
          dailyUsageText, disclaimerText, divider, binding_emptyDataLayout, gasTableLabel,
          gasTableNumberText, gasTierCard, mainContentLayout, menuText, binding_networkErrorLayout,
          noGasMeterLayout, recordCostHeader, recordHeader, recordMonthHeader, recordUsageHeader,
          remainingAmountText, remainingLabel, swipeRefreshLayout, tierDataLayout, tierDivider,
          tierIcon, tierProgressBar, titleText, topAppBar, totalAmountText, trendChartTitle,
          unitLabel, usageAnalysisLabel, usageRecordCard, usageRecordList, usageStatsCard,
          usageTrendChart, usageTrendChartLayout, usedAmountText, usedLabel, userInfoCard,
          userNameText, yearlyUsageCard, yearlyUsageLabel, yearlyUsageText);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example,
    // when the first lookup fails, the message ends with id/backButton rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries that name, so a crash log points at the required layout id that was
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
