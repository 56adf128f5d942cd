/*
 * Holds typed references to the five child views of the friend_list_row layout. Instances are
 * built either by the inflate overloads, which inflate the layout and pass it to bind, or by bind
 * on an existing tree. bind finds each child by id in field order and constructs the binding only
 * when all are present; otherwise it throws with the resource name of the first missing id.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbelix.dating.R;
import com.pkmmte.view.CircularImageView;

public final class FriendListRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView online;

  @NonNull
  public final TextView personFullName;

  /**
   * This CircularImageView is the com.pkmmte.view class, so the row layout must declare that class
   * under R.id.personPhoto.
   */
  @NonNull
  public final CircularImageView personPhoto;

  @NonNull
  public final TextView personUsername;

  @NonNull
  public final TextView timeAgo;

  private FriendListRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView online,
      @NonNull TextView personFullName, @NonNull CircularImageView personPhoto,
      @NonNull TextView personUsername, @NonNull TextView timeAgo) {
    this.rootView = rootView;
    this.online = online;
    this.personFullName = personFullName;
    this.personPhoto = personPhoto;
    this.personUsername = personUsername;
    this.timeAgo = timeAgo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root afterwards, so the returned value is the row
    // itself. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.friend_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendListRowBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Same pattern as the other binding: id tracks the current lookup, so a break leaves it
    // holding the missing one.
    missingId: {
      id = R.id.online;
      TextView online = ViewBindings.findChildViewById(rootView, id);
      if (online == null) {
        break missingId;
      }

      id = R.id.personFullName;
      TextView personFullName = ViewBindings.findChildViewById(rootView, id);
      if (personFullName == null) {
        break missingId;
      }

      id = R.id.personPhoto;
      CircularImageView personPhoto = ViewBindings.findChildViewById(rootView, id);
      if (personPhoto == null) {
        break missingId;
      }

      id = R.id.personUsername;
      TextView personUsername = ViewBindings.findChildViewById(rootView, id);
      if (personUsername == null) {
        break missingId;
      }

      id = R.id.timeAgo;
      TextView timeAgo = ViewBindings.findChildViewById(rootView, id);
      if (timeAgo == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout. A row layout with another root type throws
      // ClassCastException here.
      return new FriendListRowBinding((RelativeLayout) rootView, online, personFullName,
          personPhoto, personUsername, timeAgo);
    }
    // The resource name, not the raw int, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
