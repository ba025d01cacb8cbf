import greenfoot.Greenfoot;
import greenfoot.World;

public class MyWorld extends World
{
   public MyWorld()
   {
     // Cell size 1, so positions are in pixels.
     super(850, 650, 1);
     // Die Wahrheitsfee an einer zufaelligen Position, Luegenkobold und
     // Elefant an festen Positionen im Weltenfenster
     
     int fee_zufallsX = Greenfoot.getRandomNumber(getWidth());
     // getRandomNumber yields 0 up to size minus one, so the fairy always starts inside the world.
     int fee_zufallsY = Greenfoot.getRandomNumber(getHeight());
     addObject(new Wahrheitsfee(), fee_zufallsX, fee_zufallsY);
     
     addObject(new Luegenkobold(), 40, 40);
     
     addObject(new Elefant(), 300, 70);
   }
}
