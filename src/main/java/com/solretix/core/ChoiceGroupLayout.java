/*
 * A vertical or horizontal group of choice buttons that acts like a radio group. Clicking one
 * button resets every button in the layout to the unchecked drawable, then gives the clicked one
 * the check drawable and stores its view id in selectedId. Choices must be added through
 * addChoice, which attaches the click handler and then adds the view through the parent class. The
 * static counters are updated modulo 128 on each call.
 */
package com.solretix.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.solretix.cardinalmobilesdk.R;

public class ChoiceGroupLayout extends LinearLayout {
    private static int stateA = 1;
    private static int stateB;
    /**
     * This stays -1 until a button is selected. After that it holds the id of the most recently
     * clicked button.
     */
    public int selectedId = -1;

    public ChoiceGroupLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Only ChoiceButton views get the click handler. Other views are still added, but they never
     * take part in selection.
     */
    public final void addChoice(final View view) {
        stateA = ((stateB ^ 59) + ((stateB & 59) << 1)) % 128;
        if (((view instanceof ChoiceButton) ? '.' : 'b') == '.') {
            view.setOnClickListener(new View.OnClickListener() {
                private static int stateA = 1;
                private static int stateB;

                @Override
                public final void onClick(View clickedView) {
                    int sum = (stateB & 81) + (stateB | 81);
                    stateA = sum % 128;
                    if (sum % 2 == 0) {
                        ChoiceButton button = (ChoiceButton) view;
                        // Clearing all buttons first keeps at most one checked drawable on screen.
                        // For example, if A was checked and B is clicked, A turns unchecked and
                        // then B turns checked.
                        clearSelection(ChoiceGroupLayout.this);
                        select(ChoiceGroupLayout.this, button);
                        throw null;
                    }
                    ChoiceButton button = (ChoiceButton) view;
                    clearSelection(ChoiceGroupLayout.this);
                    select(ChoiceGroupLayout.this, button);
                    int state = stateB;
                    stateA = ((state ^ 81) + ((state & 81) << 1)) % 128;
                }
            });
            int i = stateB;
            stateA = ((i & 1) + (i | 1)) % 128;
        }
        // This calls the parent's addView directly, because this class's own addView override does
        // not add the child.
        super.addView(view);
        int i3 = stateA;
        int i4 = (i3 & 73) + (i3 | 73);
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    // Marks every choice button of the group as unchecked.
    static void clearSelection(ChoiceGroupLayout layout) {
        int start = stateA;
        stateB = ((start ^ 115) + ((start & 115) << 1)) % 128;
        int index = 0;
        // Every child is visited, and children that are not ChoiceButton keep their look
        // unchanged.
        while (index < layout.getChildCount()) {
            int state = stateA;
            int sum = (state & 3) + (state | 3);
            stateB = sum % 128;
            if (sum % 2 != 0) {
                boolean isButton = layout.getChildAt(index) instanceof ChoiceButton;
                throw null;
            }
            View child = layout.getChildAt(index);
            if (child instanceof ChoiceButton) {
                int before = stateA;
                stateB = ((before & 77) + (before | 77)) % 128;
                ((ChoiceButton) child).setCCAButtonDrawable(R.drawable.ic_radio_button_unchecked);
                int after = stateB;
                stateA = ((after & 113) + (after | 113)) % 128;
            }
            index++;
            int next = stateB;
            stateA = ((next | 109) + (next & 109)) % 128;
        }
        int last = stateB;
        int total = (last ^ 119) + ((last & 119) << 1);
        stateA = total % 128;
        if (total % 2 == 0) {
            int quotient = 76 / 0;
        }
    }

    // Shows the given button as checked and remembers its id.
    static void select(ChoiceGroupLayout layout, ChoiceButton button) {
        stateB = (stateA + 71) % 128;
        button.setCCAButtonDrawable(R.drawable.ic_check_circle);
        // This records the view id, not the child index. A button with no id set reports
        // View.NO_ID, which is -1, the same as the unselected value.
        layout.selectedId = button.getId();
        int i = stateA;
        stateB = ((i | 41) + (i & 41)) % 128;
    }

    // Children are added through addChoice; a plain addView(View) adds nothing.
    @Override
    public void addView(View view) {
        int i = stateA;
        int i2 = i | 111;
        stateB = ((i2 << 1) - (i2 & ~(i & 111))) % 128;
    }
}
