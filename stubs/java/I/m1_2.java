// Stand-in for Material 3's TextField (TextFieldValue overload, no default mask): an editable field labelled by its label slot's text; each edit hands a new value to onValueChange.
package I;

import material.Slots;

public final class m1_2 {
    public static void a(J0.y_2 value, Object onValueChange, X.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, L.q_2 composer, int changed, int changed1, int changed2) {
        u0.k_2 field = composer.startNode("textfield", modifier);
        Slots.call(label, composer);
        Slots.call(placeholder, composer);
        field.label = Slots.textOf(field);
        field.children.clear();
        field.text = value.a.a;
        // Always one line here, whatever singleLine or maxLines say; Material 3 honours them.
        field.maxLines = 1;
        kotlin.jvm.functions.Function1 change = (kotlin.jvm.functions.Function1) onValueChange;
        field.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            String now = (String) text;
            // Only text changes reach onValueChange here; Material 3 also reports selection-only
            // changes.
            if (!now.equals(value.a.a)) {
                change.invoke(J0.y_2.of(now));
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.q(true);
    }
}
