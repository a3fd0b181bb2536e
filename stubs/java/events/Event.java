// Stand-in for an event type that two abstract methods take (a type only here).
package events;

public abstract class Event {
}
