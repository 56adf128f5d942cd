/*
 * Holds typed references to the views of the dialog_nearby_settings layout: a distance seek bar
 * with its label and container, and a radio group with two orientation buttons inside a scroll
 * view. A caller can use either inflate overload, which builds the layout and hands its root to
 * bind. A caller can also pass an existing root straight to bind. bind resolves every id before
 * the private constructor runs, so a returned binding holds no null view. The first id that cannot
 * be found stops the lookup and is reported by its resource name.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbelix.dating.R;

public final class DialogNearbySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatSeekBar choiceDistance;

  @NonNull
  public final LinearLayout distanceContainer;

  @NonNull
  public final TextView distanceLabel;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final RadioButton radioSexOrientationAny;

  @NonNull
  public final RadioButton radioSexOrientationHeterosexual;

  @NonNull
  public final ScrollView scrollView5;

  @NonNull
  public final TextView sexOrientationLabel;

  /**
   * Private, so every instance comes from bind after all eight child views were found; it only
   * stores the nine references.
   */
  private DialogNearbySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatSeekBar choiceDistance, @NonNull LinearLayout distanceContainer,
      @NonNull TextView distanceLabel, @NonNull RadioGroup radioGroup2,
      @NonNull RadioButton radioSexOrientationAny,
      @NonNull RadioButton radioSexOrientationHeterosexual, @NonNull ScrollView scrollView5,
      @NonNull TextView sexOrientationLabel) {
    this.rootView = rootView;
    this.choiceDistance = choiceDistance;
    this.distanceContainer = distanceContainer;
    this.distanceLabel = distanceLabel;
    this.radioGroup2 = radioGroup2;
    this.radioSexOrientationAny = radioSexOrientationAny;
    this.radioSexOrientationHeterosexual = radioSexOrientationHeterosexual;
    this.scrollView5 = scrollView5;
    this.sexOrientationLabel = sexOrientationLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNearbySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNearbySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here: parent only supplies layout params, and with attachToRoot
    // false LayoutInflater returns the inflated root itself rather than parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.dialog_nearby_settings, parent, false);
    // parent is dereferenced only on this branch, so it must be non-null whenever attachToParent
    // is true; the view is added before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNearbySettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id still holding the id it wanted, which skips the
    // constructor and reaches the throw; because lookups run in this order, with several views
    // absent only the earliest one is named.
    missingId: {
      id = R.id.choice_distance;
      AppCompatSeekBar choiceDistance = ViewBindings.findChildViewById(rootView, id);
      if (choiceDistance == null) {
        break missingId;
      }

      id = R.id.distance_container;
      LinearLayout distanceContainer = ViewBindings.findChildViewById(rootView, id);
      if (distanceContainer == null) {
        break missingId;
      }

      id = R.id.distance_label;
      TextView distanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (distanceLabel == null) {
        break missingId;
      }

      id = R.id.radioGroup2;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = R.id.radio_sex_orientation_any;
      RadioButton radioSexOrientationAny = ViewBindings.findChildViewById(rootView, id);
      if (radioSexOrientationAny == null) {
        break missingId;
      }

      id = R.id.radio_sex_orientation_heterosexual;
      RadioButton radioSexOrientationHeterosexual = ViewBindings.findChildViewById(rootView, id);
      if (radioSexOrientationHeterosexual == null) {
        break missingId;
      }

      id = R.id.scrollView5;
      ScrollView scrollView5 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView5 == null) {
        break missingId;
      }

      id = R.id.sex_orientation_label;
      TextView sexOrientationLabel = ViewBindings.findChildViewById(rootView, id);
      if (sexOrientationLabel == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view.
      return new DialogNearbySettingsBinding((LinearLayout) rootView, choiceDistance,
          distanceContainer, distanceLabel, radioGroup2, radioSexOrientationAny,
          radioSexOrientationHeterosexual, scrollView5, sexOrientationLabel);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
