// Stands in for App Inventor's Canvas: written from this project's callers, not App Inventor's source.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A surface that holds image sprites and draws the visible ones. Its laid-out width and height are
 * the edges that the sprites reach.
 */
public class Canvas extends VisibleComponent {
    public Canvas(ComponentContainer container) {
        super(container, new SpriteView(container.getForm()));
    }

    void addSprite(ImageSprite sprite) {
        ((SpriteView) getView()).sprites.add(sprite);
    }

    /**
     * Draws the sprites again, after one of them changed.
     */
    void redraw() {
        getView().invalidate();
    }

    /**
     * The view that draws the sprites, in the order they were made.
     */
    static class SpriteView extends View {
        final List<ImageSprite> sprites = new ArrayList<>();

        SpriteView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            // Sprites are drawn in creation order only; App Inventor's Canvas orders them by their
            // Z value, and this stub has no Z.
            for (ImageSprite sprite : this.sprites) {
                sprite.draw(canvas);
            }
        }
    }
}
