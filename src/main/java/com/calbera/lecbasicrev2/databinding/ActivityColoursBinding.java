/*
 * Gives typed access to the views of the activity_colours layout. A caller either inflates the
 * layout through one of the inflate methods, which pass the new root on to bind, or hands an
 * already inflated root straight to bind. bind looks up every required id under that root in a
 * fixed order. It builds the instance through the private constructor only when all of them are
 * found, so every public field is non-null once an object exists. The first id not found stops the
 * lookups and raises an exception that names it.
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
 * Holds one AdView, three TableRows, a ScrollView, mainmenubtn and sixteen more ImageViews in
 * cn/en pairs numbered 1 to 8, all final and set once.
 */
public final class ActivityColoursBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TableRow firstrow;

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
  public final ImageView mainmenubtn;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TableRow secondrow;

  @NonNull
  public final TableRow thirdrow;

  /**
   * Private, so bind is the only way to build an instance and its null checks cover every field.
   * The arguments match bind's call by position, so adding a view means changing the field, this
   * list, the assignments and that call together.
   */
  private ActivityColoursBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull TableRow firstrow, @NonNull ImageView item1cn, @NonNull ImageView item1en,
      @NonNull ImageView item2cn, @NonNull ImageView item2en, @NonNull ImageView item3cn,
      @NonNull ImageView item3en, @NonNull ImageView item4cn, @NonNull ImageView item4en,
      @NonNull ImageView item5cn, @NonNull ImageView item5en, @NonNull ImageView item6cn,
      @NonNull ImageView item6en, @NonNull ImageView item7cn, @NonNull ImageView item7en,
      @NonNull ImageView item8cn, @NonNull ImageView item8en, @NonNull ImageView mainmenubtn,
      @NonNull ScrollView scrollView1, @NonNull TableRow secondrow, @NonNull TableRow thirdrow) {
    this.rootView = rootView;
    this.adView = adView;
    this.firstrow = firstrow;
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
    this.mainmenubtn = mainmenubtn;
    this.scrollView1 = scrollView1;
    this.secondrow = secondrow;
    this.thirdrow = thirdrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the inflater has no parent
   * to build layout params from.
   */
  @NonNull
  public static ActivityColoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityColoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size layout params for that parent
    // while leaving the attaching to the next step, so root is the layout's own root, never
    // parent.
    View root = inflater.inflate(R.layout.activity_colours, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a failed lookup throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityColoursBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in name order and stop at the first null, so if both item2en and thirdrow are
      // absent, only item2en is reported.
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

      id = R.id.thirdrow;
      TableRow thirdrow = ViewBindings.findChildViewById(rootView, id);
      if (thirdrow == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeed; rootView itself must be a ConstraintLayout, or
      // this cast throws ClassCastException instead of the missing-view error.
      return new ActivityColoursBinding((ConstraintLayout) rootView, adView, firstrow, item1cn,
          item1en, item2cn, item2en, item3cn, item3en, item4cn, item4en, item5cn, item5en, item6cn,
          item6en, item7cn, item7en, item8cn, item8en, mainmenubtn, scrollView1, secondrow,
          thirdrow);
    }
    // getResourceName turns the numeric id into its full name, such as
    // com.calbera.lecbasicrev2:id/thirdrow, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent view fails the whole bind rather than yielding a partly filled object whose
    // @NonNull fields would be wrong.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
