/*
 * Binds the views of the activity_main_menu layout: ImageViews, TextViews and TableRows plus an
 * AdView under a ConstraintLayout root. Instances are created only by bind, which the inflate
 * methods call on the freshly inflated root, so every field of a returned binding refers to a view
 * that was found. bind searches for each id in field order and throws at the first id that has no
 * view, with that id's resource name in the message. Apart from the final view references, no
 * state is kept.
 */
package com.calbera.lecbasicrev2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.calbera.lecbasicrev2.R;

public final class ActivityMainMenuBinding implements ViewBinding {
  /**
   * Private root, reached through getRoot; it is the view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public view fields are final and set once by the constructor, which only bind calls after each
   * lookup succeeded, so none of them is ever null.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView animals;

  @NonNull
  public final ImageView colours;

  @NonNull
  public final ImageView face;

  @NonNull
  public final TableRow firstrow;

  @NonNull
  public final ImageView fruit;

  @NonNull
  public final ImageView numbers;

  @NonNull
  public final TableRow secondrow;

  @NonNull
  public final TextView selct;

  @NonNull
  public final ImageView shapes;

  @NonNull
  public final TextView tanimals;

  @NonNull
  public final TextView tcolours;

  @NonNull
  public final TextView tface;

  @NonNull
  public final TextView tfruit;

  @NonNull
  public final TableRow thirdrow;

  @NonNull
  public final TextView tnumbers;

  @NonNull
  public final TextView tshapes;

  /**
   * Arguments are positional and several share a type, like the ImageViews animals, colours, face,
   * fruit, numbers and shapes, so bind's call must keep this order or views land in the wrong
   * fields without a compile error.
   */
  private ActivityMainMenuBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ImageView animals, @NonNull ImageView colours, @NonNull ImageView face,
      @NonNull TableRow firstrow, @NonNull ImageView fruit, @NonNull ImageView numbers,
      @NonNull TableRow secondrow, @NonNull TextView selct, @NonNull ImageView shapes,
      @NonNull TextView tanimals, @NonNull TextView tcolours, @NonNull TextView tface,
      @NonNull TextView tfruit, @NonNull TableRow thirdrow, @NonNull TextView tnumbers,
      @NonNull TextView tshapes) {
    this.rootView = rootView;
    this.adView = adView;
    this.animals = animals;
    this.colours = colours;
    this.face = face;
    this.firstrow = firstrow;
    this.fruit = fruit;
    this.numbers = numbers;
    this.secondrow = secondrow;
    this.selct = selct;
    this.shapes = shapes;
    this.tanimals = tanimals;
    this.tcolours = tcolours;
    this.tface = tface;
    this.tfruit = tfruit;
    this.thirdrow = thirdrow;
    this.tnumbers = tnumbers;
    this.tshapes = tshapes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the inflater never attaches on its own; parent, if given,
    // only shapes the layout params.
    View root = inflater.inflate(R.layout.activity_main_menu, parent, false);
    // A true flag needs a non-null parent, because addView is called on it; the view is attached
    // before bind runs, so a failure in bind leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The block exits either by returning the binding or by a break that leaves id at the failed
    // lookup.
    missingId: {
      // Lookup order decides which id is reported: with animals and tshapes both missing, the
      // exception names animals and tshapes is never searched for.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.animals;
      ImageView animals = ViewBindings.findChildViewById(rootView, id);
      if (animals == null) {
        break missingId;
      }

      id = R.id.colours;
      ImageView colours = ViewBindings.findChildViewById(rootView, id);
      if (colours == null) {
        break missingId;
      }

      id = R.id.face;
      ImageView face = ViewBindings.findChildViewById(rootView, id);
      if (face == null) {
        break missingId;
      }

      id = R.id.firstrow;
      TableRow firstrow = ViewBindings.findChildViewById(rootView, id);
      if (firstrow == null) {
        break missingId;
      }

      id = R.id.fruit;
      ImageView fruit = ViewBindings.findChildViewById(rootView, id);
      if (fruit == null) {
        break missingId;
      }

      id = R.id.numbers;
      ImageView numbers = ViewBindings.findChildViewById(rootView, id);
      if (numbers == null) {
        break missingId;
      }

      id = R.id.secondrow;
      TableRow secondrow = ViewBindings.findChildViewById(rootView, id);
      if (secondrow == null) {
        break missingId;
      }

      id = R.id.selct;
      TextView selct = ViewBindings.findChildViewById(rootView, id);
      if (selct == null) {
        break missingId;
      }

      id = R.id.shapes;
      ImageView shapes = ViewBindings.findChildViewById(rootView, id);
      if (shapes == null) {
        break missingId;
      }

      id = R.id.tanimals;
      TextView tanimals = ViewBindings.findChildViewById(rootView, id);
      if (tanimals == null) {
        break missingId;
      }

      id = R.id.tcolours;
      TextView tcolours = ViewBindings.findChildViewById(rootView, id);
      if (tcolours == null) {
        break missingId;
      }

      id = R.id.tface;
      TextView tface = ViewBindings.findChildViewById(rootView, id);
      if (tface == null) {
        break missingId;
      }

      id = R.id.tfruit;
      TextView tfruit = ViewBindings.findChildViewById(rootView, id);
      if (tfruit == null) {
        break missingId;
      }

      id = R.id.thirdrow;
      TableRow thirdrow = ViewBindings.findChildViewById(rootView, id);
      if (thirdrow == null) {
        break missingId;
      }

      id = R.id.tnumbers;
      TextView tnumbers = ViewBindings.findChildViewById(rootView, id);
      if (tnumbers == null) {
        break missingId;
      }

      id = R.id.tshapes;
      TextView tshapes = ViewBindings.findChildViewById(rootView, id);
      if (tshapes == null) {
        break missingId;
      }

      // Reached only when all lookups passed; the cast to ConstraintLayout is not checked before
      // here and throws ClassCastException for any other root type.
      return new ActivityMainMenuBinding((ConstraintLayout) rootView, adView, animals, colours, face,
          firstrow, fruit, numbers, secondrow, selct, shapes, tanimals, tcolours, tface, tfruit,
          thirdrow, tnumbers, tshapes);
    }
    // id holds the id that was not found. For example, a missing tshapes yields a message ending
    // in "com.calbera.lecbasicrev2:id/tshapes".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need not declare or catch it; the message is the only record of which
    // view was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
