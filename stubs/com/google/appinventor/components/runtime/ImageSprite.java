// Stands in for App Inventor's ImageSprite: written from this project's callers, not App Inventor's source.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

/**
 * A picture on a canvas that moves by itself. Every Interval ms, while it is visible and its Speed
 * is not 0, it moves Speed pixels along its Heading (degrees: 0 right, 90 up, 180 left, 270 down).
 * A move past an edge of the canvas puts it back inside and fires EdgeReached with the edge: north
 * 1, north-east 2, east 3, south-east 4, south -1, south-west -2, west -3, north-west -4.
 */
public class ImageSprite implements Component {
    private final Canvas canvas;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private double heading;
    private double x;
    private double y;
    /**
     * Width and height stay 0 until they are set, so the picture is drawn with no size in this
     * stub, where App Inventor sizes a sprite of automatic width or height to its picture.
     */
    private int width;
    private int height;
    private int interval = 100;
    private float speed;
    private String picture = "";
    private Drawable image;
    private boolean rotates = true;
    private boolean visible = true;

    public ImageSprite(Canvas canvas) {
        this.canvas = canvas;
        canvas.addSprite(this);
    }

    @Override
    public Form getForm() {
        return this.canvas.getForm();
    }

    /**
     * Starts the sprite's timer, once all its properties are set.
     */
    public void Initialize() {
        this.handler.postDelayed(this::tick, this.interval);
    }

    private void tick() {
        if (this.visible && this.speed != 0) {
            double radians = Math.toRadians(this.heading);
            this.x += this.speed * Math.cos(radians);
            this.y -= this.speed * Math.sin(radians);
            int edge = keepInside();
            this.canvas.redraw();
            if (edge != 0) {
                // Only EdgeReached is fired here, where App Inventor also fires CollidedWith and
                // NoLongerCollidingWith when a move starts or ends an overlap with another sprite.
                EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
            }
        }
        this.handler.postDelayed(this::tick, this.interval);
    }

    /**
     * Puts the sprite back inside the canvas and gives the edge it had passed, or 0.
     */
    private int keepInside() {
        int canvasWidth = this.canvas.getView().getWidth();
        int canvasHeight = this.canvas.getView().getHeight();
        boolean west = this.x < 0;
        boolean east = this.x + this.width > canvasWidth;
        boolean north = this.y < 0;
        boolean south = this.y + this.height > canvasHeight;
        this.x = Math.max(0, Math.min(this.x, canvasWidth - this.width));
        this.y = Math.max(0, Math.min(this.y, canvasHeight - this.height));
        if (north) {
            return east ? 2 : west ? -4 : 1;
        } else if (south) {
            return east ? 4 : west ? -2 : -1;
        }
        return east ? 3 : west ? -3 : 0;
    }

    /**
     * Draws the picture at the sprite's place and size, turned to its heading if it rotates.
     */
    void draw(android.graphics.Canvas target) {
        if (this.visible && this.image != null) {
            target.save();
            if (this.rotates) {
                target.rotate((float) -this.heading, (float) (this.x + this.width / 2.0), (float) (this.y + this.height / 2.0));
            }
            this.image.setBounds((int) this.x, (int) this.y, (int) this.x + this.width, (int) this.y + this.height);
            this.image.draw(target);
            target.restore();
        }
    }

    public double Heading() {
        return this.heading;
    }

    /**
     * Kept in [0, 360).
     */
    public void Heading(double heading) {
        this.heading = ((heading % 360) + 360) % 360;
        this.canvas.redraw();
    }

    public double X() {
        return this.x;
    }

    public void X(double x) {
        this.x = x;
        this.canvas.redraw();
    }

    public double Y() {
        return this.y;
    }

    public void Y(double y) {
        this.y = y;
        this.canvas.redraw();
    }

    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
        this.canvas.redraw();
    }

    public void Width(int width) {
        this.width = width;
        this.canvas.redraw();
    }

    public void Height(int height) {
        this.height = height;
        this.canvas.redraw();
    }

    /**
     * The time between moves, in ms.
     */
    public void Interval(int interval) {
        this.interval = interval;
    }

    /**
     * The pixels of each move.
     */
    public void Speed(float speed) {
        this.speed = speed;
    }

    public String Picture() {
        return this.picture;
    }

    /**
     * Shows the named asset as the sprite's picture.
     */
    public void Picture(String name) throws IOException {
        this.picture = name;
        // A missing asset throws IOException here, where App Inventor's ImageSprite logs the
        // failure instead.
        this.image = getForm().loadImage(name);
        this.canvas.redraw();
    }

    /**
     * Whether the picture turns with the heading.
     */
    public void Rotates(boolean rotates) {
        this.rotates = rotates;
        this.canvas.redraw();
    }

    public boolean Visible() {
        return this.visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
        this.canvas.redraw();
    }

    /**
     * Turns the heading as if the sprite bounced off the edge: off east or west to 180 - heading,
     * off north or south to -heading, off a corner back the way it came.
     */
    public void Bounce(int edge) {
        // This stub always turns the heading, where App Inventor first moves the sprite inside the
        // canvas and turns it only while it heads toward that edge, so a sprite already heading
        // away keeps its course.
        if (edge == 3 || edge == -3) {
            Heading(180 - this.heading);
        } else if (edge == 1 || edge == -1) {
            Heading(-this.heading);
        } else {
            Heading(this.heading + 180);
        }
    }

    /**
     * True while both sprites are visible and their rectangles overlap.
     */
    public boolean CollidingWith(ImageSprite other) {
        return this.visible && other.visible
                && this.x < other.x + other.width && other.x < this.x + this.width
                && this.y < other.y + other.height && other.y < this.y + this.height;
    }
}
