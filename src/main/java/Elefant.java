/*
 * Greenfoot actor that shows its stored name and age, or invented ones, as text in the world
 * window; both methods write to the same two positions, so each call replaces the text the other
 * left there.
 */
import greenfoot.Actor;

public class Elefant extends Actor
{
    private int alter=49;
    private String name="Rainer";
    
    public void act()  
    {
    
    }    

    public void allesSagen()
    {
        // den namen im weltenfenster anzeigen
        getWorld().showText("Ich heiße "+name, 200, 200);
        
        // das alter im weltenfenster anzeigen
        getWorld().showText("Ich bin "+alter+" Jahre alt", 200, 300);
    }
    
    public void luegen()
    {
        int erlogenesAlter=80;
        String erlogenerName="Dieter";
        
        getWorld().showText("Ich bin "+erlogenesAlter+" Jahre alt", 200, 300);
        getWorld().showText("Ich heiße "+erlogenerName, 200, 200);
    }
}
