package app.quiz;

/** ScheduledHint under the short name the home restart lambda (ScreenRecomposer kind 2) casts to; every ScheduledHint is one. */
public interface C_2 {
}
