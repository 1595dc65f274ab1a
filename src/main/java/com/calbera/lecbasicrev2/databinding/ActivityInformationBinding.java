/*
 * Ties the views of the activity_information layout to typed fields so callers can reach them
 * without their own id lookups. A binding is only ever built by bind, either on an already
 * inflated root or through one of the two inflate methods, which inflate the layout and hand its
 * root to bind. bind looks up every required view by id in a fixed order. It either builds the
 * binding with all of them or throws at the first id it cannot find, so a returned binding never
 * holds a missing view. No state is kept besides these final view references.
 */
package com.calbera.lecbasicrev2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.calbera.lecbasicrev2.R;

public final class ActivityInformationBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot; it is the view given to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and set once by the constructor, which is reached only after
   * bind has found each view, so none of them is null in a built binding.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageButton cninfo;

  @NonNull
  public final ImageButton enginfo;

  /**
   * Each field has the same name as the R.id constant bind finds it with, for example firstrow is
   * looked up with R.id.firstrow.
   */
  @NonNull
  public final TableRow firstrow;

  @NonNull
  public final TableRow firstrow2;

  @NonNull
  public final TableRow firstrow3;

  @NonNull
  public final TableRow firstrow4;

  @NonNull
  public final TableRow firstrowpy1;

  @NonNull
  public final TableRow firstrowpy2;

  @NonNull
  public final TableRow firstrowpy3;

  @NonNull
  public final TableRow firstrowpy4;

  @NonNull
  public final TableRow furthrow;

  @NonNull
  public final TextView infocn1;

  @NonNull
  public final TextView infocn2;

  @NonNull
  public final TextView infocn3;

  @NonNull
  public final TextView infoen;

  @NonNull
  public final TextView infoen2;

  @NonNull
  public final TextView infoen3;

  @NonNull
  public final TextView infoen4;

  @NonNull
  public final TextView infopy1;

  @NonNull
  public final TextView infopy2;

  @NonNull
  public final TextView infopy3;

  @NonNull
  public final TextView infopy4;

  @NonNull
  public final ImageButton optionsbtn;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TableRow secondrow;

  @NonNull
  public final TableRow thirdrow1;

  @NonNull
  public final TableRow thirdrow2;

  @NonNull
  public final TableRow thirdrow3;

  /**
   * Private, so bind is the only way to get an instance. Arguments are positional and many share a
   * type, so swapping two of them, such as infoen2 and infoen3, in bind's call would still compile
   * but put the wrong view in a field.
   */
  private ActivityInformationBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ImageButton cninfo, @NonNull ImageButton enginfo, @NonNull TableRow firstrow,
      @NonNull TableRow firstrow2, @NonNull TableRow firstrow3, @NonNull TableRow firstrow4,
      @NonNull TableRow firstrowpy1, @NonNull TableRow firstrowpy2, @NonNull TableRow firstrowpy3,
      @NonNull TableRow firstrowpy4, @NonNull TableRow furthrow, @NonNull TextView infocn1,
      @NonNull TextView infocn2, @NonNull TextView infocn3, @NonNull TextView infoen,
      @NonNull TextView infoen2, @NonNull TextView infoen3, @NonNull TextView infoen4,
      @NonNull TextView infopy1, @NonNull TextView infopy2, @NonNull TextView infopy3,
      @NonNull TextView infopy4, @NonNull ImageButton optionsbtn, @NonNull ScrollView scrollView1,
      @NonNull TableRow secondrow, @NonNull TableRow thirdrow1, @NonNull TableRow thirdrow2,
      @NonNull TableRow thirdrow3) {
    this.rootView = rootView;
    this.adView = adView;
    this.cninfo = cninfo;
    this.enginfo = enginfo;
    this.firstrow = firstrow;
    this.firstrow2 = firstrow2;
    this.firstrow3 = firstrow3;
    this.firstrow4 = firstrow4;
    this.firstrowpy1 = firstrowpy1;
    this.firstrowpy2 = firstrowpy2;
    this.firstrowpy3 = firstrowpy3;
    this.firstrowpy4 = firstrowpy4;
    this.furthrow = furthrow;
    this.infocn1 = infocn1;
    this.infocn2 = infocn2;
    this.infocn3 = infocn3;
    this.infoen = infoen;
    this.infoen2 = infoen2;
    this.infoen3 = infoen3;
    this.infoen4 = infoen4;
    this.infopy1 = infopy1;
    this.infopy2 = infopy2;
    this.infopy3 = infopy3;
    this.infopy4 = infopy4;
    this.optionsbtn = optionsbtn;
    this.scrollView1 = scrollView1;
    this.secondrow = secondrow;
    this.thirdrow1 = thirdrow1;
    this.thirdrow2 = thirdrow2;
    this.thirdrow3 = thirdrow3;
  }

  /**
   * Returns the very view handed to bind, giving callers the whole tree rather than one of its
   * views.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater only uses parent to build layout params and never
    // attaches by itself; attaching happens once, in the step below.
    View root = inflater.inflate(R.layout.activity_information, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly; with false,
    // parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup runs after any attach, so if a view is missing, bind throws while root is already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityInformationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The block ends normally only at the return, so the code after it is reached only through a
    // break, with id naming the lookup that failed.
    missingId: {
      // Lookups follow field order, and only the first missing view is reported: with both cninfo
      // and thirdrow3 absent, the message names cninfo and thirdrow3 is never searched for.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cninfo;
      ImageButton cninfo = ViewBindings.findChildViewById(rootView, id);
      if (cninfo == null) {
        break missingId;
      }

      id = R.id.enginfo;
      ImageButton enginfo = ViewBindings.findChildViewById(rootView, id);
      if (enginfo == null) {
        break missingId;
      }

      id = R.id.firstrow;
      TableRow firstrow = ViewBindings.findChildViewById(rootView, id);
      if (firstrow == null) {
        break missingId;
      }

      id = R.id.firstrow2;
      TableRow firstrow2 = ViewBindings.findChildViewById(rootView, id);
      if (firstrow2 == null) {
        break missingId;
      }

      id = R.id.firstrow3;
      TableRow firstrow3 = ViewBindings.findChildViewById(rootView, id);
      if (firstrow3 == null) {
        break missingId;
      }

      id = R.id.firstrow4;
      TableRow firstrow4 = ViewBindings.findChildViewById(rootView, id);
      if (firstrow4 == null) {
        break missingId;
      }

      id = R.id.firstrowpy1;
      TableRow firstrowpy1 = ViewBindings.findChildViewById(rootView, id);
      if (firstrowpy1 == null) {
        break missingId;
      }

      id = R.id.firstrowpy2;
      TableRow firstrowpy2 = ViewBindings.findChildViewById(rootView, id);
      if (firstrowpy2 == null) {
        break missingId;
      }

      id = R.id.firstrowpy3;
      TableRow firstrowpy3 = ViewBindings.findChildViewById(rootView, id);
      if (firstrowpy3 == null) {
        break missingId;
      }

      id = R.id.firstrowpy4;
      TableRow firstrowpy4 = ViewBindings.findChildViewById(rootView, id);
      if (firstrowpy4 == null) {
        break missingId;
      }

      id = R.id.furthrow;
      TableRow furthrow = ViewBindings.findChildViewById(rootView, id);
      if (furthrow == null) {
        break missingId;
      }

      id = R.id.infocn1;
      TextView infocn1 = ViewBindings.findChildViewById(rootView, id);
      if (infocn1 == null) {
        break missingId;
      }

      id = R.id.infocn2;
      TextView infocn2 = ViewBindings.findChildViewById(rootView, id);
      if (infocn2 == null) {
        break missingId;
      }

      id = R.id.infocn3;
      TextView infocn3 = ViewBindings.findChildViewById(rootView, id);
      if (infocn3 == null) {
        break missingId;
      }

      id = R.id.infoen;
      TextView infoen = ViewBindings.findChildViewById(rootView, id);
      if (infoen == null) {
        break missingId;
      }

      id = R.id.infoen2;
      TextView infoen2 = ViewBindings.findChildViewById(rootView, id);
      if (infoen2 == null) {
        break missingId;
      }

      id = R.id.infoen3;
      TextView infoen3 = ViewBindings.findChildViewById(rootView, id);
      if (infoen3 == null) {
        break missingId;
      }

      id = R.id.infoen4;
      TextView infoen4 = ViewBindings.findChildViewById(rootView, id);
      if (infoen4 == null) {
        break missingId;
      }

      id = R.id.infopy1;
      TextView infopy1 = ViewBindings.findChildViewById(rootView, id);
      if (infopy1 == null) {
        break missingId;
      }

      id = R.id.infopy2;
      TextView infopy2 = ViewBindings.findChildViewById(rootView, id);
      if (infopy2 == null) {
        break missingId;
      }

      id = R.id.infopy3;
      TextView infopy3 = ViewBindings.findChildViewById(rootView, id);
      if (infopy3 == null) {
        break missingId;
      }

      id = R.id.infopy4;
      TextView infopy4 = ViewBindings.findChildViewById(rootView, id);
      if (infopy4 == null) {
        break missingId;
      }

      id = R.id.optionsbtn;
      ImageButton optionsbtn = ViewBindings.findChildViewById(rootView, id);
      if (optionsbtn == null) {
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

      id = R.id.thirdrow1;
      TableRow thirdrow1 = ViewBindings.findChildViewById(rootView, id);
      if (thirdrow1 == null) {
        break missingId;
      }

      id = R.id.thirdrow2;
      TableRow thirdrow2 = ViewBindings.findChildViewById(rootView, id);
      if (thirdrow2 == null) {
        break missingId;
      }

      id = R.id.thirdrow3;
      TableRow thirdrow3 = ViewBindings.findChildViewById(rootView, id);
      if (thirdrow3 == null) {
        break missingId;
      }

      // The cast is not checked beforehand, so a root of any other type fails here with
      // ClassCastException even after every lookup has passed.
      return new ActivityInformationBinding((ConstraintLayout) rootView, adView, cninfo, enginfo,
          firstrow, firstrow2, firstrow3, firstrow4, firstrowpy1, firstrowpy2, firstrowpy3,
          firstrowpy4, furthrow, infocn1, infocn2, infocn3, infoen, infoen2, infoen3, infoen4,
          infopy1, infopy2, infopy3, infopy4, optionsbtn, scrollView1, secondrow, thirdrow1,
          thirdrow2, thirdrow3);
    }
    // id still holds the last id tried, which is the one not found. For a missing infopy3 the
    // message ends with "com.calbera.lecbasicrev2:id/infopy3".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException, so neither bind nor the
    // inflate methods have to declare it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
