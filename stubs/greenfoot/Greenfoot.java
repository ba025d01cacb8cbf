// Greenfoot stand-in: main plays its window.
package greenfoot;

/**
 * Instead of a window, main prints the world after each named method runs on every actor that has
 * it.
 */
public class Greenfoot
{
    public static int getRandomNumber(int limit)
    {
        return (int) (Math.random() * limit);
    }

    public static void main(String[] args) throws Exception
    {
        World world = (World) Class.forName(args[0]).getConstructor().newInstance();
        System.out.println(world);
        for (int i = 1; i < args.length; i++)
        {
            for (Actor actor : world.actors)
            {
                try
                {
                    actor.getClass().getMethod(args[i]).invoke(actor);
                }
                catch (NoSuchMethodException none)
                {
                }
            }
            System.out.println(args[i] + ": " + world);
        }
    }
}
