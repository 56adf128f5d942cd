/*
 * Binds the chat_listview_header layout, whose root LinearLayout is exposed twice, as getRoot and
 * as chatListViewHeaderContainer, along with one TextView, chatResults. The inflate overloads
 * create the view and pass it to bind, which looks up chatResults and throws if it is absent.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbelix.dating.R;

public final class ChatListviewHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chatListViewHeaderContainer;

  @NonNull
  public final TextView chatResults;

  private ChatListviewHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chatListViewHeaderContainer, @NonNull TextView chatResults) {
    this.rootView = rootView;
    this.chatListViewHeaderContainer = chatListViewHeaderContainer;
    this.chatResults = chatResults;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatListviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatListviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so that layout params are built from it; attaching happens below, and a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.chat_listview_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatListviewHeaderBinding bind(@NonNull View rootView) {
    // The root itself is the header container; a missing child view breaks out to the exception below.
    LinearLayout chatListViewHeaderContainer = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.chatResults;
      TextView chatResults = ViewBindings.findChildViewById(rootView, id);
      if (chatResults == null) {
        break missingId;
      }

      // rootView and chatListViewHeaderContainer are the same object, so a change made through
      // either field affects the one view.
      return new ChatListviewHeaderBinding((LinearLayout) rootView, chatListViewHeaderContainer,
          chatResults);
    }
    // Reached only when chatResults is missing; the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
