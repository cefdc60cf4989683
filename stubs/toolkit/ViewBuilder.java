// Stand-in for the Compose UI toolkit: turns the emitted nodes into plain Android views (look is not the goal:
// every text, field and control is shown and works).
package toolkit;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Rebuilds the whole Android view tree from the root node on each show and replaces the frame's
 * previous views, whereas Compose draws all its nodes inside one view of its own rather than one
 * widget per node. While building, children of type dialog are skipped and gathered in overlays,
 * then laid over the main content once it is attached. Text fields are kept in fields by node path
 * and moved into each new tree, so the same EditText is reused from one rebuild to the next.
 */
public final class ViewBuilder {
    private final Host host;
    private final Activity activity;
    private final Map<String, EditText> fields = new HashMap<>();
    private final List<Node> overlays = new ArrayList<>();

    ViewBuilder(Host host) {
        this.host = host;
        this.activity = host.activity;
    }

    void show(Node root) {
        overlays.clear();
        View content = build(root);
        host.frame.removeAllViews();
        host.frame.addView(content, new FrameLayout.LayoutParams(-1, -1));
        for (int i = 0; i < overlays.size(); i++) {
            Node dialog = overlays.get(i);
            // Each dialog here is a dimmed layer added to the same frame, unlike Compose's Dialog,
            // which opens a window of its own; a tap on the dim layer calls the dialog node's
            // onClick, and the card is made clickable so taps on it do not reach the layer.
            FrameLayout dim = new FrameLayout(activity);
            dim.setBackgroundColor(0x99000000);
            dim.setClickable(true);
            if (dialog.onClick != null) {
                dim.setOnClickListener(v -> Calls.call0(dialog.onClick));
            }
            View card = build(dialog);
            card.setBackgroundColor(Color.WHITE);
            card.setClickable(true);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, -2, "sheet".equals(dialog.extra) ? Gravity.BOTTOM : Gravity.CENTER);
            lp.setMargins(dp(16), dp(16), dp(16), dp(16));
            dim.addView(card, lp);
            host.frame.addView(dim, new FrameLayout.LayoutParams(-1, -1));
        }
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, activity.getResources().getDisplayMetrics());
    }

    private LinearLayout linear(int orientation) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(orientation);
        return layout;
    }

    private void addChildren(ViewGroup group, Node node) {
        for (Node child : node.children) {
            if ("dialog".equals(child.type)) {
                overlays.add(child);
                continue;
            }
            View view = build(child);
            ViewGroup.LayoutParams lp = params(group, child, view.getLayoutParams());
            group.addView(view, lp);
        }
    }

    private ViewGroup.LayoutParams params(ViewGroup group, Node child, ViewGroup.LayoutParams given) {
        int w = given != null ? given.width : ("bar".equals(child.type) || "list".equals(child.type) ? -1 : -2);
        int h = given != null ? given.height : -2;
        float weight = 0f;
        if (child.modifier != null) {
            for (Mod mod : child.modifier.elements()) {
                switch (mod.kind) {
                    case "fillWidth":
                        w = -1;
                        break;
                    case "fillSize":
                        w = -1;
                        h = -1;
                        break;
                    case "size":
                        w = dp(mod.numbers[0]);
                        h = dp(mod.numbers[mod.numbers.length > 1 ? 1 : 0]);
                        break;
                    case "weight":
                        weight = mod.numbers[0];
                        break;
                    default:
                        break;
                }
            }
        }
        if (group instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h, weight);
            if (weight > 0) {
                if (((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL) {
                    lp.width = 0;
                } else {
                    lp.height = 0;
                }
            }
            return lp;
        }
        return new FrameLayout.LayoutParams(w, h);
    }

    View build(Node node) {
        View view;
        switch (node.type) {
            case "text": {
                TextView text = new TextView(activity);
                text.setText(node.text);
                text.setTextColor(node.color != 0 ? Colors.argb(node.color) : Color.BLACK);
                text.setPadding(dp(2), dp(2), dp(2), dp(2));
                view = text;
                break;
            }
            case "icon": {
                TextView icon = new TextView(activity);
                icon.setText(node.text);
                icon.setTextSize(10);
                icon.setGravity(Gravity.CENTER);
                icon.setTextColor(Color.WHITE);
                icon.setBackgroundColor(node.color != 0 ? Colors.argb(node.color) : 0xFF455A64);
                icon.setMinWidth(dp(24));
                icon.setMinHeight(dp(24));
                icon.setPadding(dp(2), dp(2), dp(2), dp(2));
                view = icon;
                break;
            }
            case "field": {
                EditText field = fields.get(node.path);
                if (field == null) {
                    field = new EditText(activity);
                    fields.put(node.path, field);
                    EditText f = field;
                    field.addTextChangedListener(new TextWatcher() {
                        public void beforeTextChanged(CharSequence s, int a, int b, int c) {
                        }

                        public void onTextChanged(CharSequence s, int a, int b, int c) {
                        }

                        public void afterTextChanged(Editable s) {
                            // The tag is the node's onValueChange; it is cleared while the text is set from the node.
                            Object callback = f.getTag();
                            if (callback != null) {
                                Calls.call1(callback, s.toString());
                            }
                        }
                    });
                }
                if (field.getParent() != null) {
                    ((ViewGroup) field.getParent()).removeView(field);
                }
                String value = node.text == null ? "" : node.text.toString();
                field.setTag(null);
                if (!value.equals(field.getText().toString())) {
                    field.setText(value);
                    field.setSelection(value.length());
                }
                field.setTag(node.onValueChange);
                field.setEnabled(node.enabled);
                if (node.extra != null) {
                    field.setHint(String.valueOf(node.extra));
                }
                LinearLayout box = linear(LinearLayout.VERTICAL);
                box.addView(field, new LinearLayout.LayoutParams(-1, -2));
                addChildren(box, node);
                view = box;
                break;
            }
            case "list": {
                ScrollView scroll = new ScrollView(activity);
                LinearLayout column = linear(LinearLayout.VERTICAL);
                addChildren(column, node);
                scroll.addView(column, new FrameLayout.LayoutParams(-1, -2));
                view = scroll;
                break;
            }
            case "row":
            case "bar":
            case "button": {
                LinearLayout row = linear(LinearLayout.HORIZONTAL);
                row.setGravity(Gravity.CENTER_VERTICAL);
                addChildren(row, node);
                if ("bar".equals(node.type)) {
                    row.setBackgroundColor(node.color != 0 ? Colors.argb(node.color) : 0xFFE0E0E0);
                    row.setPadding(dp(4), dp(4), dp(4), dp(4));
                }
                view = row;
                break;
            }
            default: {
                LinearLayout column = linear(LinearLayout.VERTICAL);
                if ("center".equals(node.extra)) {
                    column.setGravity(Gravity.CENTER);
                }
                addChildren(column, node);
                view = column;
                break;
            }
        }
        if (node.onClick != null && !"dialog".equals(node.type)) {
            Object onClick = node.onClick;
            view.setClickable(true);
            view.setOnClickListener(v -> Calls.call0(onClick));
            if ("button".equals(node.type)) {
                GradientDrawable shape = new GradientDrawable();
                shape.setCornerRadius(dp(4));
                shape.setColor(node.enabled ? 0xFF90CAF9 : 0xFFBDBDBD);
                view.setBackground(shape);
                view.setPadding(dp(8), dp(6), dp(8), dp(6));
            }
        }
        view.setEnabled(node.enabled);
        if (!node.enabled && view instanceof ViewGroup) {
            setEnabled((ViewGroup) view);
        }
        applyModifier(view, node);
        return view;
    }

    private void setEnabled(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            group.getChildAt(i).setEnabled(false);
        }
    }

    private void applyModifier(View view, Node node) {
        if (node.modifier == null) {
            return;
        }
        for (Mod mod : node.modifier.elements()) {
            switch (mod.kind) {
                case "clickable":
                    if (view.hasOnClickListeners()) {
                        break;
                    }
                    Object onClick = mod.value;
                    view.setClickable(true);
                    view.setOnClickListener(v -> Calls.call0(onClick));
                    break;
                case "padding":
                    view.setPadding(dp(mod.numbers[0]), dp(mod.numbers[1]), dp(mod.numbers[2]), dp(mod.numbers[3]));
                    break;
                case "background":
                    view.setBackgroundColor(Colors.argb((Long) mod.value));
                    break;
                default:
                    break;
            }
        }
    }
}
