// Stand-in for the CardView extension: a clickable column of components whose tap fires Click.
package com.google.appinventor.components.runtime;

public class CardView extends VerticalArrangement {
    public CardView(ComponentContainer container) {
        super(container);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
