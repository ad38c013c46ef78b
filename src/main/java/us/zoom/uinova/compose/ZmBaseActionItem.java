/*
 * Immutable value describing one action item: its text, optional text color, icon, whether it
 * closes on click, and its click handler. equals, hashCode and toString cover all five fields. The
 * mask constructor fills defaults for missing arguments, and copy$default lets a caller replace
 * only some fields of an existing item.
 */
package us.zoom.uinova.compose;

import app.core.ChunkEncoder;

import d1.q_2;

import fp.w_2;

import g1.b_2;
import g1.c_2;

import rp.a_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import us.zoom.proguard.StringBuilderFactory;

public final class ZmBaseActionItem {
    /**
     * Equals the mask bit that selects the default closeOnClick value of true in the mask
     * constructor.
     */
    public static final int CLOSE_ON_CLICK_DEFAULT_MASK = 8;

    private final String text;
    private final d1.q_2 textColor;
    private final c_2 icon;
    private final boolean closeOnClick;
    private final a_2<w_2> onClick;

    /**
     * Private, so outside callers must use one of the marker constructors or copy.
     */
    private ZmBaseActionItem(String text, q_2 textColor, c_2 icon, boolean closeOnClick, a_2<w_2> onClick) {
        this.text = text;
        this.textColor = textColor;
        this.icon = icon;
        this.closeOnClick = closeOnClick;
        this.onClick = onClick;
    }

    public ZmBaseActionItem(String text, q_2 textColor, c_2 icon, boolean closeOnClick, a_2 onClick, int mask, DefaultConstructorMarker marker) {
        // Each mask bit replaces one argument with its default: 1 gives empty text, 2 a null
        // textColor, 4 a new b_2 built from q_2.h, 8 a closeOnClick of true, and 16 the shared
        // no-op ZmBaseActionItem$1. For example, mask 12 (4|8) keeps the given text, color and
        // handler but uses the default icon and true.
        this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? null : textColor, (mask & 4) != 0 ? new b_2(q_2.h, (DefaultConstructorMarker)null) : icon, (mask & 8) != 0 ? true : closeOnClick, (mask & 16) != 0 ? ZmBaseActionItem$1.INSTANCE : onClick, (DefaultConstructorMarker)null);
    }

    public ZmBaseActionItem(String text, q_2 textColor, c_2 icon, boolean closeOnClick, a_2 onClick, DefaultConstructorMarker marker) {
        // Passes the arguments straight on and ignores the marker; no defaults are applied.
        this(text, textColor, icon, closeOnClick, onClick);
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in declaration order and the first mismatch returns false;
        // closeOnClick is compared directly, and the handler is compared as an object, so two
        // items whose handlers are different objects are not equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof ZmBaseActionItem)) {
            return false;
        } else {
            ZmBaseActionItem item = (ZmBaseActionItem)other;
            if (!ChunkEncoder.objectEquals(this.text, item.text)) {
                return false;
            } else if (!ChunkEncoder.objectEquals(this.textColor, item.textColor)) {
                return false;
            } else if (!ChunkEncoder.objectEquals(this.icon, item.icon)) {
                return false;
            } else if (this.closeOnClick != item.closeOnClick) {
                return false;
            } else {
                return ChunkEncoder.objectEquals(this.onClick, item.onClick);
            }
        }
    }

    /**
     * component1 to component5 return the fields in constructor order for destructuring.
     */
    public final String component1() {
        return this.text;
    }

    public final q_2 component2() {
        return this.textColor;
    }

    public final c_2 component3() {
        return this.icon;
    }

    public final boolean component4() {
        return this.closeOnClick;
    }

    public final a_2<w_2> component5() {
        return this.onClick;
    }

    public String getText() {
        return this.text;
    }

    public q_2 getTextColor() {
        return this.textColor;
    }

    public c_2 getIcon() {
        return this.icon;
    }

    public boolean isCloseOnClick() {
        return this.closeOnClick;
    }

    public a_2<w_2> getOnClick() {
        return this.onClick;
    }

    @Override
    public int hashCode() {
        // Combines fields in the usual 31-multiplier chain; text, icon and onClick are
        // dereferenced without a null check, while a null textColor counts as 0.
        int result = this.text.hashCode() * 31;
        q_2 color = this.textColor;
        int colorHash;
        if (color == null) {
            colorHash = 0;
        } else {
            colorHash = q_2.i(color.a_5);
        }

        result = (result + colorHash) * 31;
        result = (result + this.icon.hashCode()) * 31;
        boolean close = this.closeOnClick;
        int closeHash = 0;
        // true adds 1 and false adds 0 before the final multiply.
        if (close) {
            closeHash = 1;
        }

        return (result + closeHash) * 31 + this.onClick.hashCode();
    }

    /**
     * A set mask bit means keep the field from $this rather than use the argument: with mask 1,
     * text stays as it is and the other four come from the arguments. The last parameter is not
     * read.
     */
    public static ZmBaseActionItem copy$default(ZmBaseActionItem $this, String text, q_2 textColor, c_2 icon, boolean closeOnClick, a_2 onClick, int mask, Object unused) {
        if ((mask & 1) != 0) {
            text = $this.text;
        }

        if ((mask & 2) != 0) {
            textColor = $this.textColor;
        }

        if ((mask & 4) != 0) {
            icon = $this.icon;
        }

        if ((mask & 8) != 0) {
            closeOnClick = $this.closeOnClick;
        }

        if ((mask & 16) != 0) {
            onClick = $this.onClick;
        }

        return $this.copy(text, textColor, icon, closeOnClick, onClick);
    }

    public final ZmBaseActionItem copy(String text, q_2 textColor, c_2 icon, boolean closeOnClick, a_2<w_2> onClick) {
        // Text, icon and onClick are checked here but textColor is not, since it may be null.
        ChunkEncoder.checkParameterNotNull(text, "text");
        ChunkEncoder.checkParameterNotNull(icon, "icon");
        ChunkEncoder.checkParameterNotNull(onClick, "onClick");
        return new ZmBaseActionItem(text, textColor, icon, closeOnClick, onClick, (DefaultConstructorMarker)null);
    }

    @Override
    public String toString() {
        // Output follows the field order, e.g. ZmBaseActionItem(text=Close, textColor=null,
        // icon=..., closeOnClick=true, onClick=...).
        StringBuilder builder = StringBuilderFactory.create("ZmBaseActionItem(text=");
        builder.append(this.text);
        builder.append(", textColor=");
        builder.append(this.textColor);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", closeOnClick=");
        builder.append(this.closeOnClick);
        builder.append(", onClick=");
        builder.append(this.onClick);
        builder.append(')');
        return builder.toString();
    }
}
