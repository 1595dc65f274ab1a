/*
 * Gives typed access to the views of the activity_face layout, in the same way for a larger set of
 * rows and items. The inflate methods inflate the layout and pass its root to bind, and bind can
 * also be called directly on a root inflated elsewhere. bind checks every required id under the
 * root one by one. It creates an instance through the private constructor only if all of them
 * exist, so no public field is ever null on a built object. A single absent id ends the checks and
 * turns into an exception that carries that id's name.
 */
package com.calbera.lecbasicrev2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.calbera.lecbasicrev2.R;

/**
 * Holds one AdView, four TableRows, a ScrollView, mainmenubtn and twenty-two ImageViews in cn/en
 * pairs numbered 1 to 11; every field is final and assigned once in the constructor.
 */
public final class ActivityFaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TableRow firstrow;

  @NonNull
  public final TableRow fourthrow;

  @NonNull
  public final ImageView item10cn;

  @NonNull
  public final ImageView item10en;

  @NonNull
  public final ImageView item11cn;

  @NonNull
  public final ImageView item11en;

  @NonNull
  public final ImageView item1cn;

  @NonNull
  public final ImageView item1en;

  @NonNull
  public final ImageView item2cn;

  @NonNull
  public final ImageView item2en;

  @NonNull
  public final ImageView item3cn;

  @NonNull
  public final ImageView item3en;

  @NonNull
  public final ImageView item4cn;

  @NonNull
  public final ImageView item4en;

  @NonNull
  public final ImageView item5cn;

  @NonNull
  public final ImageView item5en;

  @NonNull
  public final ImageView item6cn;

  @NonNull
  public final ImageView item6en;

  @NonNull
  public final ImageView item7cn;

  @NonNull
  public final ImageView item7en;

  @NonNull
  public final ImageView item8cn;

  @NonNull
  public final ImageView item8en;

  @NonNull
  public final ImageView item9cn;

  @NonNull
  public final ImageView item9en;

  @NonNull
  public final ImageView mainmenubtn;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TableRow secondrow;

  @NonNull
  public final TableRow thirdrow;

  private ActivityFaceBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull TableRow firstrow, @NonNull TableRow fourthrow, @NonNull ImageView item10cn,
      @NonNull ImageView item10en, @NonNull ImageView item11cn, @NonNull ImageView item11en,
      @NonNull ImageView item1cn, @NonNull ImageView item1en, @NonNull ImageView item2cn,
      @NonNull ImageView item2en, @NonNull ImageView item3cn, @NonNull ImageView item3en,
      @NonNull ImageView item4cn, @NonNull ImageView item4en, @NonNull ImageView item5cn,
      @NonNull ImageView item5en, @NonNull ImageView item6cn, @NonNull ImageView item6en,
      @NonNull ImageView item7cn, @NonNull ImageView item7en, @NonNull ImageView item8cn,
      @NonNull ImageView item8en, @NonNull ImageView item9cn, @NonNull ImageView item9en,
      @NonNull ImageView mainmenubtn, @NonNull ScrollView scrollView1, @NonNull TableRow secondrow,
      @NonNull TableRow thirdrow) {
    this.rootView = rootView;
    this.adView = adView;
    this.firstrow = firstrow;
    this.fourthrow = fourthrow;
    this.item10cn = item10cn;
    this.item10en = item10en;
    this.item11cn = item11cn;
    this.item11en = item11en;
    this.item1cn = item1cn;
    this.item1en = item1en;
    this.item2cn = item2cn;
    this.item2en = item2en;
    this.item3cn = item3cn;
    this.item3en = item3en;
    this.item4cn = item4cn;
    this.item4en = item4en;
    this.item5cn = item5cn;
    this.item5en = item5en;
    this.item6cn = item6cn;
    this.item6en = item6en;
    this.item7cn = item7cn;
    this.item7en = item7en;
    this.item8cn = item8cn;
    this.item8en = item8en;
    this.item9cn = item9cn;
    this.item9en = item9en;
    this.mainmenubtn = mainmenubtn;
    this.scrollView1 = scrollView1;
    this.secondrow = secondrow;
    this.thirdrow = thirdrow;
  }

  /**
   * Returns the exact view given to bind, the one whose descendants were searched.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the returned root carries no parent-derived
   * layout params and must be added somewhere by the caller.
   */
  @NonNull
  public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent but attachToRoot false, the inflater can build layout params that fit parent
    // yet returns the layout's own root, which is what bind needs to cast and search.
    View root = inflater.inflate(R.layout.activity_face, parent, false);
    // When attachToParent is true, parent must be non-null because addView is invoked on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so if a view is not found the exception is thrown with root
    // already inside parent.
    return bind(root);
  }

  /**
   * Fails fast on the first absent id; id is kept outside the labelled block so the code after it
   * can name the view that was not found.
   */
  @NonNull
  public static ActivityFaceBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      // The order is by name as strings, so item10 and item11 are checked before item1. If item1cn
      // and item11en were both absent, the report would name item11en.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.firstrow;
      TableRow firstrow = ViewBindings.findChildViewById(rootView, id);
      if (firstrow == null) {
        break missingId;
      }

      id = R.id.fourthrow;
      TableRow fourthrow = ViewBindings.findChildViewById(rootView, id);
      if (fourthrow == null) {
        break missingId;
      }

      // item10 and item11 come right after fourthrow and before item1 because ordering is by name
      // as strings, not by the number.
      id = R.id.item10cn;
      ImageView item10cn = ViewBindings.findChildViewById(rootView, id);
      if (item10cn == null) {
        break missingId;
      }

      id = R.id.item10en;
      ImageView item10en = ViewBindings.findChildViewById(rootView, id);
      if (item10en == null) {
        break missingId;
      }

      id = R.id.item11cn;
      ImageView item11cn = ViewBindings.findChildViewById(rootView, id);
      if (item11cn == null) {
        break missingId;
      }

      id = R.id.item11en;
      ImageView item11en = ViewBindings.findChildViewById(rootView, id);
      if (item11en == null) {
        break missingId;
      }

      id = R.id.item1cn;
      ImageView item1cn = ViewBindings.findChildViewById(rootView, id);
      if (item1cn == null) {
        break missingId;
      }

      id = R.id.item1en;
      ImageView item1en = ViewBindings.findChildViewById(rootView, id);
      if (item1en == null) {
        break missingId;
      }

      id = R.id.item2cn;
      ImageView item2cn = ViewBindings.findChildViewById(rootView, id);
      if (item2cn == null) {
        break missingId;
      }

      id = R.id.item2en;
      ImageView item2en = ViewBindings.findChildViewById(rootView, id);
      if (item2en == null) {
        break missingId;
      }

      id = R.id.item3cn;
      ImageView item3cn = ViewBindings.findChildViewById(rootView, id);
      if (item3cn == null) {
        break missingId;
      }

      id = R.id.item3en;
      ImageView item3en = ViewBindings.findChildViewById(rootView, id);
      if (item3en == null) {
        break missingId;
      }

      id = R.id.item4cn;
      ImageView item4cn = ViewBindings.findChildViewById(rootView, id);
      if (item4cn == null) {
        break missingId;
      }

      id = R.id.item4en;
      ImageView item4en = ViewBindings.findChildViewById(rootView, id);
      if (item4en == null) {
        break missingId;
      }

      id = R.id.item5cn;
      ImageView item5cn = ViewBindings.findChildViewById(rootView, id);
      if (item5cn == null) {
        break missingId;
      }

      id = R.id.item5en;
      ImageView item5en = ViewBindings.findChildViewById(rootView, id);
      if (item5en == null) {
        break missingId;
      }

      id = R.id.item6cn;
      ImageView item6cn = ViewBindings.findChildViewById(rootView, id);
      if (item6cn == null) {
        break missingId;
      }

      id = R.id.item6en;
      ImageView item6en = ViewBindings.findChildViewById(rootView, id);
      if (item6en == null) {
        break missingId;
      }

      id = R.id.item7cn;
      ImageView item7cn = ViewBindings.findChildViewById(rootView, id);
      if (item7cn == null) {
        break missingId;
      }

      id = R.id.item7en;
      ImageView item7en = ViewBindings.findChildViewById(rootView, id);
      if (item7en == null) {
        break missingId;
      }

      id = R.id.item8cn;
      ImageView item8cn = ViewBindings.findChildViewById(rootView, id);
      if (item8cn == null) {
        break missingId;
      }

      id = R.id.item8en;
      ImageView item8en = ViewBindings.findChildViewById(rootView, id);
      if (item8en == null) {
        break missingId;
      }

      id = R.id.item9cn;
      ImageView item9cn = ViewBindings.findChildViewById(rootView, id);
      if (item9cn == null) {
        break missingId;
      }

      id = R.id.item9en;
      ImageView item9en = ViewBindings.findChildViewById(rootView, id);
      if (item9en == null) {
        break missingId;
      }

      id = R.id.mainmenubtn;
      ImageView mainmenubtn = ViewBindings.findChildViewById(rootView, id);
      if (mainmenubtn == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.secondrow;
      TableRow secondrow = ViewBindings.findChildViewById(rootView, id);
      if (secondrow == null) {
        break missingId;
      }

      // thirdrow is the last check; passing it means all 29 lookups found their views.
      id = R.id.thirdrow;
      TableRow thirdrow = ViewBindings.findChildViewById(rootView, id);
      if (thirdrow == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ConstraintLayout; if it is not, a
      // ClassCastException comes from here rather than the missing-view message.
      return new ActivityFaceBinding((ConstraintLayout) rootView, adView, firstrow, fourthrow,
          item10cn, item10en, item11cn, item11en, item1cn, item1en, item2cn, item2en, item3cn,
          item3en, item4cn, item4en, item5cn, item5en, item6cn, item6en, item7cn, item7en, item8cn,
          item8en, item9cn, item9en, mainmenubtn, scrollView1, secondrow, thirdrow);
    }
    // getResourceName maps the numeric id back to a name of the form
    // com.calbera.lecbasicrev2:id/fourthrow, so the failure points at the layout entry instead of
    // a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding is ever returned with an unset view; callers get either a
    // fully filled object or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
