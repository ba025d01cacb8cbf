// Greenfoot stand-in: draws nothing.
package greenfoot;

/**
 * Unlike Greenfoot's Actor, toString here prints the class name and x,y.
 */
public class Actor
{
    World world;
    int x, y, rotation;

    public World getWorld()
    {
        return world;
    }

    public void turn(int amount)
    {
        rotation += amount;
    }

    public void move(int distance)
    {
        double angle = Math.toRadians(rotation);
        x = Math.max(0, Math.min(world.width - 1, (int) Math.round(x + distance * Math.cos(angle))));
        y = Math.max(0, Math.min(world.height - 1, (int) Math.round(y + distance * Math.sin(angle))));
    }

    public boolean isAtEdge()
    {
        return x == 0 || y == 0 || x == world.width - 1 || y == world.height - 1;
    }

    public String toString()
    {
        return getClass().getName() + " " + x + "," + y;
    }
}
