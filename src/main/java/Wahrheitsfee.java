/*
 * Greenfoot actor that moves each act step at its current speed, turning by a random angle
 * whenever it touches the world edge.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Wahrheitsfee extends Actor
{
    private String name="Sabine";
    private int geschwindigkeit;
    
    public Wahrheitsfee()
    {
        turn( Greenfoot.getRandomNumber(360));
        // The random 1 to 5 is overwritten at once by boostAktivieren, so each new object starts
        // at speed 9.
        geschwindigkeit= Greenfoot.getRandomNumber(5)+1;
        boostAktivieren();
    }

    public void act() 
    {
        move(geschwindigkeit);
        randkollisionUeberpruefen();
    }    
    
    
    public void boostAktivieren()
    {
        geschwindigkeit=9;
    }
    
    public void energiesparmodusAktivieren()
    {
        geschwindigkeit=1;
    }
    
    public void randkollisionUeberpruefen()
    {
        if(isAtEdge()==true)
        {
            turn( Greenfoot.getRandomNumber(180) );
        }
    }
    
}
