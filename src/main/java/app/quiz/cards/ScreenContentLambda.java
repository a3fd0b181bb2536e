/*
 * Draws one top-bar piece of a Compose screen per variant, as a Function2 taking the composer and
 * a changed bitmask. Every branch first tests whether the low two bits of changed equal 2 and
 * composer.y() is true; if so it calls N() and draws nothing, and otherwise it calls a library
 * composable with the stored content action. Title-bar variants 1, 8, 10, 15 and the default pass
 * f_2.b a nested ScreenContentLambda of a back-button variant (0, 7, 9, 14 or 16), so one action
 * drives both the bar and its icon. Variant 11 nests a DeckSectionContent instead, and variant 12
 * passes content as the third argument of z0_2.a.
 */
package app.quiz.cards;

import I.A_2;
import I.B1_2;
import I.B_2;
import I.V_2;
import I.X_2;
import I.j2_2;
import I.z0_2;
import I.z_2;

import kotlin.Unit;

import L.b1_2;
import L.q_2;

import T.a_2;
import T.f_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.cardlist.CardListTopBarSingletons;
import app.deck.DeckSingletons;
import app.home.HomeLambdaCache;
import app.quiz.ReviewComposables;
import app.review.ui.ReviewTopBarSingletons;
import app.screen.ScreenTopBarSingletons;
import app.stats.StatsTopBarSingletons;
import app.ui.decks.DeckListSingletons;
import app.ui.decks.DeckSectionContent;

import t.a0_2;

public final class ScreenContentLambda implements Function2 {
   /**
    * Set once in the constructor; values above 16, and negative values, take the default branch.
    */
   public final int variant;
   public final Function0 content;

   /**
    * The action is stored as content, and every branch passes it on unchanged, either directly or
    * through a nested lambda.
    */
   public ScreenContentLambda(Function0 action, int variant) {
      this.variant = variant;
      this.content = action;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      q_2 composer;
      // Each case breaks out of this labelled block, so all of them reach the same Unit return.
      label67: {
         switch (variant) {
            case 0:
               composer = (q_2)composerArg;
               // changed 6 gives 6 & 3 = 2, so when y() is true the branch only calls N(); changed
               // 5 gives 1, and the branch always draws.
               if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
                  composer.N();
               } else {
                  // content goes first, with fixed ints 196608 and 30 and this screen's back
                  // lambda in the sixth slot; variants 2, 3, 7, 9, 13, 14 and 16 repeat this call
                  // with a different lambda.
                  B1_2.e(content, null, false, null, null, CardsTopBarSingletons.backLambda, composer, 196608, 30);
               }
               break label67;
            case 1:
               composer = (q_2)composerArg;
               if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
                  composer.N();
               } else {
                  a_2 title = CardsTopBarSingletons.titleLambda;
                  // Each title-bar branch gives f_2.b a different constant together with its
                  // nested lambda.
                  a_2 navigationIcon = f_2.b(-530778657, new ScreenContentLambda(content, 0), composer);
                  float topBarDefault = j2_2.a;
                  b1_2 colorSchemeLocal = X_2.a;
                  // The seventh argument comes from j2_2.b with fields y and z of the V_2 read
                  // from the composer; variant 10 uses fields h and i. With it supplied, the last
                  // int is 186 rather than the 250 used where that slot is null; the difference of
                  // 64 is bit 6, the seventh argument.
                  z_2.b(
                     title,
                     null,
                     navigationIcon,
                     null,
                     0.0F,
                     null,
                     j2_2.b(((V_2)composer.l(colorSchemeLocal)).y, ((V_2)composer.l(colorSchemeLocal)).z, composer),
                     composer,
                     390,
                     186
                  );
               }
               break label67;
            case 2:
               composer = (q_2)composerArg;
               if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
                  composer.N();
               } else {
                  B1_2.e(content, null, false, null, null, DeckSingletons.backLambda, composer, 196608, 30);
               }
               break label67;
            case 3:
               composer = (q_2)composerArg;
               if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
                  composer.N();
               } else {
                  B1_2.e(content, null, false, null, null, DeckListSingletons.iconLambda, composer, 196608, 30);
               }
               break label67;
            case 4:
               composer = (q_2)composerArg;
               if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
                  composer.N();
               } else {
                  a0_2 buttonDefaults = B_2.a;
                  b1_2 colorSchemeLocal = X_2.a;
                  // contentColor is field w of the V_2 from colorSchemeLocal, and e0.s_2.g fills
                  // the other three slots of a(...). The result is the fifth argument to B1_2.g.
                  long contentColor = ((V_2)composer.l(colorSchemeLocal)).w;
                  long otherColor = e0.s_2.g;
                  A_2 buttonColors = B_2.c((V_2)composer.l(colorSchemeLocal)).a(otherColor, contentColor, otherColor, otherColor);
                  a_2 label = DeckListSingletons.errorButtonLabelLambda;
                  // The last int is 494 here and 510 in variants 5 and 6; the difference of 16 is
                  // bit 4, the slot where buttonColors is passed instead of null.
                  B1_2.g(content, null, false, null, buttonColors, null, null, null, null, label, composer, 805306368, 494);
               }
               break label67;
            case 5:
               composer = (q_2)composerArg;
               if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
                  composer.N();
               } else {
                  a_2 label = DeckListSingletons.textButtonLabelLambda;
                  B1_2.g(content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
               }
               break label67;
            case 6:
               composer = (q_2)composerArg;
               if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
                  composer.N();
               } else {
                  a_2 label = DeckListSingletons.secondTextButtonLabelLambda;
                  B1_2.g(content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
               }
               break label67;
            case 7:
               composer = (q_2)composerArg;
               if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
                  composer.N();
               } else {
                  B1_2.e(content, null, false, null, null, ScreenTopBarSingletons.backLambda, composer, 196608, 30);
               }
               break label67;
            case 8:
               composer = (q_2)composerArg;
               if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
                  composer.N();
               } else {
                  // Passes null for the seventh argument, with mask 250, unlike variants 1 and 10.
                  z_2.b(
                     ScreenTopBarSingletons.titleLambda,
                     null,
                     f_2.b(-70797707, new ScreenContentLambda(content, 7), composer),
                     null,
                     0.0F,
                     null,
                     null,
                     composer,
                     390,
                     250
                  );
               }
               break label67;
            case 9:
               composer = (q_2)composerArg;
               if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
                  composer.N();
               } else {
                  B1_2.e(content, null, false, null, null, CardListTopBarSingletons.backLambda, composer, 196608, 30);
               }
               break label67;
            case 10:
               composer = (q_2)composerArg;
               if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
                  composer.N();
               } else {
                  a_2 title = CardListTopBarSingletons.titleLambda;
                  a_2 navigationIcon = f_2.b(1302597537, new ScreenContentLambda(content, 9), composer);
                  float topBarDefault = j2_2.a;
                  b1_2 colorSchemeLocal = X_2.a;
                  z_2.b(
                     title,
                     null,
                     navigationIcon,
                     null,
                     0.0F,
                     null,
                     j2_2.b(((V_2)composer.l(colorSchemeLocal)).h, ((V_2)composer.l(colorSchemeLocal)).i, composer),
                     composer,
                     390,
                     186
                  );
               }
               break label67;
            case 11:
               composer = (q_2)composerArg;
               if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
                  composer.N();
               } else {
                  // The nested lambda fills the fourth slot and the third is null, so the mask is
                  // 246 instead of 250: bit 2 is set and bit 3 is clear.
                  z_2.b(
                     HomeLambdaCache.appTitleLambda,
                     null,
                     null,
                     f_2.b(1385015029, new DeckSectionContent(4, content), composer),
                     0.0F,
                     null,
                     null,
                     composer,
                     3078,
                     246
                  );
               }
               break label67;
            case 12:
               composer = (q_2)composerArg;
               if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
                  composer.N();
               } else {
                  // importDeckLambda and emptyStateLambda fill the first two slots and content the
                  // third; every other argument is null, false or 0.
                  z0_2.a(HomeLambdaCache.importDeckLambda, HomeLambdaCache.emptyStateLambda, content, null, false, null, 0L, 0L, null, null, composer, 54);
               }
               break label67;
            case 13:
               composer = (q_2)composerArg;
               if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
                  composer.N();
               } else {
                  B1_2.e(content, null, false, null, null, ReviewComposables.backComposable, composer, 196608, 30);
               }
               break label67;
            case 14:
               composer = (q_2)composerArg;
               if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
                  composer.N();
               } else {
                  B1_2.e(content, null, false, null, null, ReviewTopBarSingletons.backLambda, composer, 196608, 30);
               }
               break label67;
            case 15:
               composer = (q_2)composerArg;
               if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
                  composer.N();
               } else {
                  z_2.b(
                     ReviewTopBarSingletons.titleLambda,
                     null,
                     f_2.b(-1376976849, new ScreenContentLambda(content, 14), composer),
                     null,
                     0.0F,
                     null,
                     null,
                     composer,
                     390,
                     250
                  );
               }
               break label67;
            case 16:
               composer = (q_2)composerArg;
               if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
                  composer.N();
               } else {
                  B1_2.e(content, null, false, null, null, StatsTopBarSingletons.backLambda, composer, 196608, 30);
               }
               break label67;
            default:
               composer = (q_2)composerArg;
               if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
                  composer.N();
               } else {
                  z_2.b(
                     StatsTopBarSingletons.titleLambda,
                     null,
                     f_2.b(1071343447, new ScreenContentLambda(content, 16), composer),
                     null,
                     0.0F,
                     null,
                     null,
                     composer,
                     390,
                     250
                  );
               }
         }

         // Reached by every case, so invoke returns Unit whether or not it drew anything.
         return Unit.INSTANCE;
      }

      return Unit.INSTANCE;
   }
}
