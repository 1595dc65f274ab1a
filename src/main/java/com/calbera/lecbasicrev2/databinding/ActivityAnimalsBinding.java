/*
 * Holds direct references to the views of the activity_animals layout: a banner ad, a menu button,
 * a scroll view, five table rows and thirty tile images, so callers can use fields instead of
 * findViewById. inflate builds the layout and hands its root to bind. bind looks up each view by
 * id in a fixed order and, at the first one absent, stops and throws a NullPointerException naming
 * that id. Only a fully found set reaches the private constructor, so every public field of an
 * instance is non-null, and getRoot returns the root that was bound.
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

public final class ActivityAnimalsBinding implements ViewBinding {
  /**
   * The root passed to bind; bind casts it to ConstraintLayout, so a root of any other class fails
   * with ClassCastException instead of producing a binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * The five rows are stored in alphabetical order of their ids (fifth, first, fourth, second,
   * third), not in screen order, and the constructor and bind keep that same order.
   */
  @NonNull
  public final TableRow fifthrow;

  @NonNull
  public final TableRow firstrow;

  @NonNull
  public final TableRow fourthrow;

  /**
   * The thirty tile fields are sorted as text, which is why item10cn comes before item1cn; each
   * number has one cn and one en view.
   */
  @NonNull
  public final ImageView item10cn;

  @NonNull
  public final ImageView item10en;

  @NonNull
  public final ImageView item11cn;

  @NonNull
  public final ImageView item11en;

  @NonNull
  public final ImageView item12cn;

  @NonNull
  public final ImageView item12en;

  @NonNull
  public final ImageView item13cn;

  @NonNull
  public final ImageView item13en;

  @NonNull
  public final ImageView item14cn;

  @NonNull
  public final ImageView item14en;

  @NonNull
  public final ImageView item15cn;

  @NonNull
  public final ImageView item15en;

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

  /**
   * The same view ShapesActivity-style screens find by R.id.mainmenubtn; here it is only exposed,
   * and no listener is attached by this class.
   */
  @NonNull
  public final ImageView mainmenubtn;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TableRow secondrow;

  @NonNull
  public final TableRow thirdrow;

  /**
   * Private, so instances come only from bind; all tile arguments share the type ImageView, so a
   * swapped argument at the call in bind would still compile, and the order must match field for
   * field.
   */
  private ActivityAnimalsBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull TableRow fifthrow, @NonNull TableRow firstrow, @NonNull TableRow fourthrow,
      @NonNull ImageView item10cn, @NonNull ImageView item10en, @NonNull ImageView item11cn,
      @NonNull ImageView item11en, @NonNull ImageView item12cn, @NonNull ImageView item12en,
      @NonNull ImageView item13cn, @NonNull ImageView item13en, @NonNull ImageView item14cn,
      @NonNull ImageView item14en, @NonNull ImageView item15cn, @NonNull ImageView item15en,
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
    this.fifthrow = fifthrow;
    this.firstrow = firstrow;
    this.fourthrow = fourthrow;
    this.item10cn = item10cn;
    this.item10en = item10en;
    this.item11cn = item11cn;
    this.item11en = item11en;
    this.item12cn = item12cn;
    this.item12en = item12en;
    this.item13cn = item13cn;
    this.item13en = item13en;
    this.item14cn = item14cn;
    this.item14en = item14en;
    this.item15cn = item15cn;
    this.item15en = item15en;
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
   * Returns the exact view given to bind, without copying, so it can be passed to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment; with a null parent the inflater has nothing to build layout
   * params against, so the root's own layout_width and layout_height may not take effect until it
   * is added somewhere.
   */
  @NonNull
  public static ActivityAnimalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because the addView call below runs
   * on it; with false, parent only supplies layout params.
   */
  @NonNull
  public static ActivityAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, because attaching inside inflate would make it return the parent
    // instead of the layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_animals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of an activity_animals layout, or an equivalent ConstraintLayout
   * holding every id below.
   */
  @NonNull
  public static ActivityAnimalsBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the id that was not found, and
    // the message below can name it.
    int id;
    // The code after this labeled block runs only through a break; a full pass always returns from
    // inside the block.
    missingId: {
      id = R.id.adView;
      // The generic result takes the type of the local it is assigned to, so a view with this id
      // but of another class fails with ClassCastException here, not with the missing-view error.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // If several views are absent, only the first one in this order is reported; for example,
      // when both fifthrow and thirdrow are absent, the message names fifthrow.
      id = R.id.fifthrow;
      TableRow fifthrow = ViewBindings.findChildViewById(rootView, id);
      if (fifthrow == null) {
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

      // The tile lookups follow the same sorted order as the fields, item10cn through item15en,
      // then item1cn through item9en.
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

      id = R.id.item12cn;
      ImageView item12cn = ViewBindings.findChildViewById(rootView, id);
      if (item12cn == null) {
        break missingId;
      }

      id = R.id.item12en;
      ImageView item12en = ViewBindings.findChildViewById(rootView, id);
      if (item12en == null) {
        break missingId;
      }

      id = R.id.item13cn;
      ImageView item13cn = ViewBindings.findChildViewById(rootView, id);
      if (item13cn == null) {
        break missingId;
      }

      id = R.id.item13en;
      ImageView item13en = ViewBindings.findChildViewById(rootView, id);
      if (item13en == null) {
        break missingId;
      }

      id = R.id.item14cn;
      ImageView item14cn = ViewBindings.findChildViewById(rootView, id);
      if (item14cn == null) {
        break missingId;
      }

      id = R.id.item14en;
      ImageView item14en = ViewBindings.findChildViewById(rootView, id);
      if (item14en == null) {
        break missingId;
      }

      id = R.id.item15cn;
      ImageView item15cn = ViewBindings.findChildViewById(rootView, id);
      if (item15cn == null) {
        break missingId;
      }

      id = R.id.item15en;
      ImageView item15en = ViewBindings.findChildViewById(rootView, id);
      if (item15en == null) {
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

      // The menu button is required like the tiles, so a layout without it cannot be bound at all.
      id = R.id.mainmenubtn;
      ImageView mainmenubtn = ViewBindings.findChildViewById(rootView, id);
      if (mainmenubtn == null) {
        break missingId;
      }

      // The scroll view is stored only as a reference; nothing here reads or sets its scroll
      // position.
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

      // Last check: if every earlier view exists but thirdrow does not, id is R.id.thirdrow when
      // the break runs, and the exception names thirdrow.
      id = R.id.thirdrow;
      TableRow thirdrow = ViewBindings.findChildViewById(rootView, id);
      if (thirdrow == null) {
        break missingId;
      }

      // Reached only when all thirty-nine lookups succeeded; the argument list repeats the
      // constructor's parameter order exactly.
      return new ActivityAnimalsBinding((ConstraintLayout) rootView, adView, fifthrow, firstrow,
          fourthrow, item10cn, item10en, item11cn, item11en, item12cn, item12en, item13cn,
          item13en, item14cn, item14en, item15cn, item15en, item1cn, item1en, item2cn, item2en,
          item3cn, item3en, item4cn, item4en, item5cn, item5en, item6cn, item6en, item7cn, item7en,
          item8cn, item8en, item9cn, item9en, mainmenubtn, scrollView1, secondrow, thirdrow);
    }
    // getResourceName gives the full "package:type/entry" form, for example
    // "com.calbera.lecbasicrev2:id/adView", so the message names the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, not returning null, means a caller never holds a binding with some views
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
