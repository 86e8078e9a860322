/*
 * Collects the 23 required views of the activity_baodan_detail layout into one object with a fixed
 * set of references: a NestedScrollView, four LinearLayout sections, a RelativeLayout and
 * seventeen TextViews. Callers create it through either inflate overload or, for an existing tree,
 * directly through bind. bind resolves every ID in the same order the fields are declared and
 * constructs the binding only after all 23 have been found. If any lookup returns null, bind
 * throws a NullPointerException carrying the resource name of the first ID that failed, and later
 * views are not searched.
 */
package com.talvevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvevan.app.R;

public final class ActivityBaodanDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.baodandetail_scrollview and typed as the AndroidX NestedScrollView, so the
   * element at that ID must be that class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final NestedScrollView baodandetailScrollview;

  /**
   * The four ll_bao_ sections are looked up in the order four, one, threen, two, which is also the
   * order in which a missing one would be reported.
   */
  @NonNull
  public final LinearLayout llBaoFour;

  @NonNull
  public final LinearLayout llBaoOne;

  @NonNull
  public final LinearLayout llBaoThreen;

  @NonNull
  public final LinearLayout llBaoTwo;

  /**
   * Declared as a RelativeLayout, unlike the LinearLayout sections, so the element bound to
   * R.id.nulldata_baodan_detail must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout nulldataBaodanDetail;

  /**
   * First of the seventeen TextViews; this class only stores them and sets no text on any of them.
   */
  @NonNull
  public final TextView tvBaodanDetailAddress;

  @NonNull
  public final TextView tvBaodanDetailBaoDate;

  @NonNull
  public final TextView tvBaodanDetailBaoEDu;

  @NonNull
  public final TextView tvBaodanDetailBaoMoney;

  @NonNull
  public final TextView tvBaodanDetailBaoNumber;

  @NonNull
  public final TextView tvBaodanDetailBeginTime;

  @NonNull
  public final TextView tvBaodanDetailChanpinName;

  @NonNull
  public final TextView tvBaodanDetailEmail;

  /**
   * Bound from tv_baodan_detail_MeterType, whose ID keeps its capital letters; the same holds for
   * bao_eDu and serialNo, and getResourceName reports those IDs with the same casing.
   */
  @NonNull
  public final TextView tvBaodanDetailMeterType;

  @NonNull
  public final TextView tvBaodanDetailName;

  @NonNull
  public final TextView tvBaodanDetailNumber;

  @NonNull
  public final TextView tvBaodanDetailPerson;

  /**
   * Person and Person2 are separate required views with separate IDs, and both must exist for bind
   * to succeed.
   */
  @NonNull
  public final TextView tvBaodanDetailPerson2;

  @NonNull
  public final TextView tvBaodanDetailPhone;

  @NonNull
  public final TextView tvBaodanDetailSerialNo;

  @NonNull
  public final TextView tvBaodanDetailUidenfity;

  @NonNull
  public final TextView tvNullstatusBaodan;

  /**
   * Takes all 23 views by position. Because most of them share the TextView type, swapping two
   * arguments in bind would still compile, so the argument order there must follow this parameter
   * list.
   */
  private ActivityBaodanDetailBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView baodandetailScrollview, @NonNull LinearLayout llBaoFour,
      @NonNull LinearLayout llBaoOne, @NonNull LinearLayout llBaoThreen,
      @NonNull LinearLayout llBaoTwo, @NonNull RelativeLayout nulldataBaodanDetail,
      @NonNull TextView tvBaodanDetailAddress, @NonNull TextView tvBaodanDetailBaoDate,
      @NonNull TextView tvBaodanDetailBaoEDu, @NonNull TextView tvBaodanDetailBaoMoney,
      @NonNull TextView tvBaodanDetailBaoNumber, @NonNull TextView tvBaodanDetailBeginTime,
      @NonNull TextView tvBaodanDetailChanpinName, @NonNull TextView tvBaodanDetailEmail,
      @NonNull TextView tvBaodanDetailMeterType, @NonNull TextView tvBaodanDetailName,
      @NonNull TextView tvBaodanDetailNumber, @NonNull TextView tvBaodanDetailPerson,
      @NonNull TextView tvBaodanDetailPerson2, @NonNull TextView tvBaodanDetailPhone,
      @NonNull TextView tvBaodanDetailSerialNo, @NonNull TextView tvBaodanDetailUidenfity,
      @NonNull TextView tvNullstatusBaodan) {
    this.rootView = rootView;
    this.baodandetailScrollview = baodandetailScrollview;
    this.llBaoFour = llBaoFour;
    this.llBaoOne = llBaoOne;
    this.llBaoThreen = llBaoThreen;
    this.llBaoTwo = llBaoTwo;
    this.nulldataBaodanDetail = nulldataBaodanDetail;
    this.tvBaodanDetailAddress = tvBaodanDetailAddress;
    this.tvBaodanDetailBaoDate = tvBaodanDetailBaoDate;
    this.tvBaodanDetailBaoEDu = tvBaodanDetailBaoEDu;
    this.tvBaodanDetailBaoMoney = tvBaodanDetailBaoMoney;
    this.tvBaodanDetailBaoNumber = tvBaodanDetailBaoNumber;
    this.tvBaodanDetailBeginTime = tvBaodanDetailBeginTime;
    this.tvBaodanDetailChanpinName = tvBaodanDetailChanpinName;
    this.tvBaodanDetailEmail = tvBaodanDetailEmail;
    this.tvBaodanDetailMeterType = tvBaodanDetailMeterType;
    this.tvBaodanDetailName = tvBaodanDetailName;
    this.tvBaodanDetailNumber = tvBaodanDetailNumber;
    this.tvBaodanDetailPerson = tvBaodanDetailPerson;
    this.tvBaodanDetailPerson2 = tvBaodanDetailPerson2;
    this.tvBaodanDetailPhone = tvBaodanDetailPhone;
    this.tvBaodanDetailSerialNo = tvBaodanDetailSerialNo;
    this.tvBaodanDetailUidenfity = tvBaodanDetailUidenfity;
    this.tvNullstatusBaodan = tvNullstatusBaodan;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, the type the root was cast to in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment.
   */
  @NonNull
  public static ActivityBaodanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_baodan_detail using parent only for layout params; when
   * attachToParent is true the root is added with addView, which requires parent to be non-null.
   */
  @NonNull
  public static ActivityBaodanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_baodan_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaodanDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block turns 23 null checks into one exit: each lookup first stores its ID in
    // id, so the break carries the failing ID out to the message code below.
    missingId: {
      id = R.id.baodandetail_scrollview;
      NestedScrollView baodandetailScrollview = ViewBindings.findChildViewById(rootView, id);
      if (baodandetailScrollview == null) {
        break missingId;
      }

      id = R.id.ll_bao_four;
      LinearLayout llBaoFour = ViewBindings.findChildViewById(rootView, id);
      if (llBaoFour == null) {
        break missingId;
      }

      id = R.id.ll_bao_one;
      LinearLayout llBaoOne = ViewBindings.findChildViewById(rootView, id);
      if (llBaoOne == null) {
        break missingId;
      }

      id = R.id.ll_bao_threen;
      LinearLayout llBaoThreen = ViewBindings.findChildViewById(rootView, id);
      if (llBaoThreen == null) {
        break missingId;
      }

      id = R.id.ll_bao_two;
      LinearLayout llBaoTwo = ViewBindings.findChildViewById(rootView, id);
      if (llBaoTwo == null) {
        break missingId;
      }

      id = R.id.nulldata_baodan_detail;
      RelativeLayout nulldataBaodanDetail = ViewBindings.findChildViewById(rootView, id);
      if (nulldataBaodanDetail == null) {
        break missingId;
      }

      id = R.id.tv_baodan_detail_address;
      TextView tvBaodanDetailAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvBaodanDetailAddress == null) {
        break missingId;
      }

      id = R.id.tv_baodan_detail_bao_date;
      TextView tvBaodanDetailBaoDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBaodanDetailBaoDate == null) {
        break missingId;
      }

      // If this lookup fails, the eight lookups before it have succeeded and the exception reports
      // tv_baodan_detail_bao_eDu; nothing after it is searched.
      id = R.id.tv_baodan_detail_bao_eDu;
      TextView tvBaodanDetailBaoEDu = ViewBindings.findChildViewById(rootView, id);
      if (tvBaodanDetailBaoEDu == null) {
        break missingId;
      }

      id = R.id.tv_baodan_detail_bao_money;
      TextView tvBaodanDetailBaoMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvBaodanDetailBaoMoney == null) {
        break missingId;
      }

      id = R.id.tv_baodan_detail_bao_number;
      TextView tvBaodanDetailBaoNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBaodanDetailBaoNumber == null) {
        break missingId;
      }

      id = R.id.tv_baodan_detail_begin_time;
      TextView tvBaodanDetailBeginTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBaodanDetailBeginTime == null) {
        break missingId;
      }

      id = R.id.tv_baodan_detail_chanpin_name;
      TextView tvBaodanDetailChanpinName = ViewBindings.findChildViewById(rootView, id);
      if (tvBaodanDetailChanpinName == null) {
        break missingId;
      }

      id = R.id.tv_baodan_detail_email;
      TextView tvBaodanDetailEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvBaodanDetailEmail == null) {
        break missingId;
      }

      id = R.id.tv_baodan_detail_MeterType;
      TextView tvBaodanDetailMeterType = ViewBindings.findChildViewById(rootView, id);
      if (tvBaodanDetailMeterType == null) {
        break missingId;
      }

      id = R.id.tv_baodan_detail_name;
      TextView tvBaodanDetailName = ViewBindings.findChildViewById(rootView, id);
      if (tvBaodanDetailName == null) {
        break missingId;
      }

      id = R.id.tv_baodan_detail_number;
      TextView tvBaodanDetailNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBaodanDetailNumber == null) {
        break missingId;
      }

      id = R.id.tv_baodan_detail_person;
      TextView tvBaodanDetailPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvBaodanDetailPerson == null) {
        break missingId;
      }

      id = R.id.tv_baodan_detail_person2;
      TextView tvBaodanDetailPerson2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBaodanDetailPerson2 == null) {
        break missingId;
      }

      id = R.id.tv_baodan_detail_phone;
      TextView tvBaodanDetailPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvBaodanDetailPhone == null) {
        break missingId;
      }

      id = R.id.tv_baodan_detail_serialNo;
      TextView tvBaodanDetailSerialNo = ViewBindings.findChildViewById(rootView, id);
      if (tvBaodanDetailSerialNo == null) {
        break missingId;
      }

      id = R.id.tv_baodan_detail_uidenfity;
      TextView tvBaodanDetailUidenfity = ViewBindings.findChildViewById(rootView, id);
      if (tvBaodanDetailUidenfity == null) {
        break missingId;
      }

      // Last lookup; control reaches the constructor call only if tv_nullstatus_baodan is also
      // present.
      id = R.id.tv_nullstatus_baodan;
      TextView tvNullstatusBaodan = ViewBindings.findChildViewById(rootView, id);
      if (tvNullstatusBaodan == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups. A tree whose root is another
      // ViewGroup, with every child present, fails here with a ClassCastException rather than a
      // missing-ID error.
      return new ActivityBaodanDetailBinding((LinearLayout) rootView, baodandetailScrollview,
          llBaoFour, llBaoOne, llBaoThreen, llBaoTwo, nulldataBaodanDetail, tvBaodanDetailAddress,
          tvBaodanDetailBaoDate, tvBaodanDetailBaoEDu, tvBaodanDetailBaoMoney,
          tvBaodanDetailBaoNumber, tvBaodanDetailBeginTime, tvBaodanDetailChanpinName,
          tvBaodanDetailEmail, tvBaodanDetailMeterType, tvBaodanDetailName, tvBaodanDetailNumber,
          tvBaodanDetailPerson, tvBaodanDetailPerson2, tvBaodanDetailPhone, tvBaodanDetailSerialNo,
          tvBaodanDetailUidenfity, tvNullstatusBaodan);
    }
    // Reached only through a break; getResourceName resolves id against the root view's resources,
    // giving the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
