/*
 * Declares an actor type that adds no fields or behaviour to Actor.
 */
import greenfoot.Actor;

public class Luegenkobold extends Actor
{
}
