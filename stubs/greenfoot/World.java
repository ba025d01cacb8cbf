// Greenfoot stand-in: draws nothing.
package greenfoot;

import java.util.*;

/**
 * Unlike Greenfoot's World, this stub ignores cellSize, and its toString lists actors and texts.
 */
public abstract class World
{
    final int width, height;
    final List<Actor> actors = new ArrayList<>();
    private final Map<String, String> texts = new TreeMap<>();

    public World(int width, int height, int cellSize)
    {
        this.width = width;
        this.height = height;
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }

    public void addObject(Actor actor, int x, int y)
    {
        actor.world = this;
        actor.x = x;
        actor.y = y;
        actors.add(actor);
    }

    public void showText(String text, int x, int y)
    {
        texts.put(x + "," + y, text);
    }

    public String toString()
    {
        return actors + " " + texts;
    }
}
