/*
 * Implements one Kotlin Function1 whose behaviour is fixed by the variant field. Each call
 * switches on that field, casts its argument to the type the branch expects, and then either
 * returns a value derived from it or mutates it and returns Unit. The branches extract entity ids,
 * pick a coroutine dispatcher out of a context element, set Json builder flags, fill navigation
 * arguments, hand strings to a semantics receiver, lay out a serial descriptor and format a JSON
 * map entry. The only state is the immutable variant, so one instance can be invoked any number of
 * times.
 */
package app.quiz.cards;

import D.S_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.norredor.app.data.db.entities.Card;
import com.norredor.app.data.db.entities.Deck;

import java.util.Map;

import kotlin.collections.CollectionsKt;

import app.navigation.O_2;
import app.navigation.V_2;

import s0.T_2;

/**
 * Runs one small function chosen by variant. Many variants behave the same: 0, 9 and 10 return a
 * card id, and 4, 6, 7, 21 and 22 set ignoreUnknownKeys to true. Variants 13 to 15 are identical,
 * as are 17 and 19. Any variant above 24 takes the default.
 */
public final class ConfigLambda implements Function1 {
   /**
    * Set once in the constructor; any value outside 0 to 24, negatives included, reaches the
    * default branch.
    */
   public final int variant;

   public ConfigLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object o) {
      // An argument of the wrong type for the chosen variant fails with ClassCastException at the
      // cast. A null argument passes the cast, then fails checkNotNullParameter in the branches
      // that call it.
      switch (variant) {
         case 0: {
            Card card = (Card)o;
            Intrinsics.checkNotNullParameter(card, "it");
            // The id is returned unchanged; LazyListBuilder wraps variants 0 and 10 in an
            // IndexedItemAction together with the card list.
            return card.getId();
         }
         case 1: {
            T_2 value = (T_2)o;
            // The cast only enforces the type; the value is otherwise ignored and the result is
            // always Unit.
            return Unit.INSTANCE;
         }
         case 2:
            // Returns the argument itself after the cast checks its type; null passes through with
            // no check.
            return (U1.h_2)o;
         case 3: {
            kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)o;
            kotlinx.coroutines.CoroutineDispatcher result;
            // Any element that is not a CoroutineDispatcher maps to null, so callers must handle null.
            if (element instanceof kotlinx.coroutines.CoroutineDispatcher) {
               result = (kotlinx.coroutines.CoroutineDispatcher)element;
            } else {
               // A null element also lands here, because instanceof is false for null.
               result = null;
            }

            return result;
         }
         case 4: {
            kotlinx.serialization.json.JsonBuilder json = (kotlinx.serialization.json.JsonBuilder)o;
            Intrinsics.checkNotNullParameter(json, "$this$Json");
            // Only this flag is changed, so a Json instance built with it skips input keys the
            // target class does not declare instead of failing on them.
            json.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
         }
         case 5:
            // Pure identity with neither cast nor null check.
            return o;
         case 6: {
            kotlinx.serialization.json.JsonBuilder json = (kotlinx.serialization.json.JsonBuilder)o;
            Intrinsics.checkNotNullParameter(json, "$this$Json");
            json.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
         }
         case 7: {
            kotlinx.serialization.json.JsonBuilder json = (kotlinx.serialization.json.JsonBuilder)o;
            Intrinsics.checkNotNullParameter(json, "$this$Json");
            json.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
         }
         case 8: {
            Deck deck = (Deck)o;
            Intrinsics.checkNotNullParameter(deck, "it");
            return deck.getId();
         }
         case 9: {
            Card card = (Card)o;
            Intrinsics.checkNotNullParameter(card, "it");
            return card.getId();
         }
         case 10: {
            Card card = (Card)o;
            Intrinsics.checkNotNullParameter(card, "it");
            return card.getId();
         }
         case 11:
            // Only checks that the receiver is non-null; no elements are added.
            Intrinsics.checkNotNullParameter((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder)o, "<this>");
            return Unit.INSTANCE;
         case 12: {
            Deck deck = (Deck)o;
            Intrinsics.checkNotNullParameter(deck, "it");
            // The parameter o is reused to hold the id, so the result is "deck-" followed by the
            // id's string form; for example, id 42 gives "deck-42".
            o = deck.getId();
            StringBuilder label = new StringBuilder("deck-");
            return label.append(o).toString();
         }
         case 13: {
            r1.h_2 builder = (r1.h_2)o;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            // Only field c of builder.a is set, to V_2.c; fields b and d are left as they were,
            // unlike variants 16 to 19.
            O_2 type = V_2.c;
            S_2 argument = builder.a;
            argument.c = type;
            return Unit.INSTANCE;
         }
         case 14: {
            r1.h_2 builder = (r1.h_2)o;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            O_2 type = V_2.c;
            S_2 argument = builder.a;
            argument.c = type;
            return Unit.INSTANCE;
         }
         case 15: {
            r1.h_2 builder = (r1.h_2)o;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            O_2 type = V_2.c;
            S_2 argument = builder.a;
            argument.c = type;
            return Unit.INSTANCE;
         }
         case 16: {
            r1.h_2 builder = (r1.h_2)o;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            S_2 argument = builder.a;
            // Sets d to the string "wrong", b to true and c to V_2.i; variant 18 writes the same
            // fields with "favorites".
            argument.d = "wrong";
            argument.b = true;
            O_2 type = V_2.i;
            argument.c = type;
            return Unit.INSTANCE;
         }
         case 17: {
            r1.h_2 builder = (r1.h_2)o;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            // The (long) cast makes the boxed value Long -1 rather than Integer -1, so d holds a
            // Long.
            Long defaultId = (long)-1;
            S_2 argument = builder.a;
            argument.d = defaultId;
            argument.b = true;
            O_2 type = V_2.c;
            argument.c = type;
            return Unit.INSTANCE;
         }
         case 18: {
            r1.h_2 builder = (r1.h_2)o;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            S_2 argument = builder.a;
            argument.d = "favorites";
            argument.b = true;
            O_2 type = V_2.i;
            argument.c = type;
            return Unit.INSTANCE;
         }
         case 19: {
            r1.h_2 builder = (r1.h_2)o;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            Long defaultId = (long)-1;
            S_2 argument = builder.a;
            argument.d = defaultId;
            argument.b = true;
            O_2 type = V_2.c;
            argument.c = type;
            return Unit.INSTANCE;
         }
         case 20: {
            B0.i_2 semantics = (B0.i_2)o;
            Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
            // Passes the semantics receiver and a fixed string to B0.t_2.d; the default branch
            // does the same with a different string.
            B0.t_2.d(semantics, "\u4e0b\u6b21\u590d\u4e60");
            return Unit.INSTANCE;
         }
         case 21: {
            kotlinx.serialization.json.JsonBuilder json = (kotlinx.serialization.json.JsonBuilder)o;
            Intrinsics.checkNotNullParameter(json, "$this$Json");
            json.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
         }
         case 22: {
            kotlinx.serialization.json.JsonBuilder json = (kotlinx.serialization.json.JsonBuilder)o;
            Intrinsics.checkNotNullParameter(json, "$this$Json");
            json.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
         }
         case 23: {
            kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder descriptorBuilder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder)o;
            Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
            // Each element gets a fresh T1.e_2 wrapped in x3.o_2, with arguments 3 to 7 in call
            // order. Every element has no annotations and is not optional, and the call order
            // fixes the indices: JsonPrimitive is 0 and JsonArray is 4.
            T1.e_2 deferred = new T1.e_2(3);
            descriptorBuilder.element("JsonPrimitive", new x3.o_2(deferred), CollectionsKt.emptyList(), false);
            deferred = new T1.e_2(4);
            descriptorBuilder.element("JsonNull", new x3.o_2(deferred), CollectionsKt.emptyList(), false);
            deferred = new T1.e_2(5);
            descriptorBuilder.element("JsonLiteral", new x3.o_2(deferred), CollectionsKt.emptyList(), false);
            deferred = new T1.e_2(6);
            descriptorBuilder.element("JsonObject", new x3.o_2(deferred), CollectionsKt.emptyList(), false);
            deferred = new T1.e_2(7);
            descriptorBuilder.element("JsonArray", new x3.o_2(deferred), CollectionsKt.emptyList(), false);
            return Unit.INSTANCE;
         }
         case 24: {
            Map.Entry entry = (Map.Entry)o;
            // The key must be a String and the value a JsonElement, or the casts below throw.
            Intrinsics.checkNotNullParameter(entry, "<destruct>");
            String key = (String)entry.getKey();
            kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement)entry.getValue();
            StringBuilder builder = new StringBuilder();
            // The key goes through printQuoted before the colon, and the value's toString() follows
            // it.
            kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, key);
            // For key a and a value whose toString() is 1, the result is "a":1, with the quotes
            // coming from printQuoted.
            String text = builder.append(':').append(value).toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            return text;
         }
         default: {
            B0.i_2 semantics = (B0.i_2)o;
            Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
            // Also taken for every negative variant and every variant above 24; an argument that
            // is not a B0.i_2 throws at the cast.
            B0.t_2.d(semantics, "\u63d0\u9192\u5f00\u5173");
            return Unit.INSTANCE;
         }
      }
   }
}
