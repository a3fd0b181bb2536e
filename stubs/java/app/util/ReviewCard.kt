// Stand-in for Compose's PressGestureScope (a type only here).
package app.util

interface ReviewCard
