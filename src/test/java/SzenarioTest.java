/**
 * Runs as a plain main whose assert checks work only when the JVM has -ea, matching each world's
 * toString. MyWorld must start with a Wahrheitsfee at x 0–849, y 0–649, then Luegenkobold and
 * Elefant. allesSagen and luegen must set texts at 200,200 and 200,300. In an 11×11 world, one act
 * must leave a Wahrheitsfee within one cell of 5,5. After boostAktivieren, one more act must bring
 * a coordinate to 0 or 10.
 */
public class SzenarioTest
{
    public static void main(String[] args)
    {
        var welt = new MyWorld();
        assert welt.toString().matches("\\[Wahrheitsfee ([1-7]?\\d?\\d|8[0-4]\\d),([1-5]?\\d?\\d|6[0-4]\\d), Luegenkobold 40,40, Elefant 300,70] \\{}") : welt;

        var elefant = new Elefant();
        welt.addObject(elefant, 9, 9);
        elefant.allesSagen();
        assert welt.toString().endsWith("{200,200=Ich heiße Rainer, 200,300=Ich bin 49 Jahre alt}") : welt;
        elefant.luegen();
        assert welt.toString().endsWith("{200,200=Ich heiße Dieter, 200,300=Ich bin 80 Jahre alt}") : welt;

        var klein = new greenfoot.World(11, 11, 1) {};
        var sabine = new Wahrheitsfee();
        klein.addObject(sabine, 5, 5);
        sabine.energiesparmodusAktivieren();
        sabine.act();
        assert klein.toString().matches("\\[Wahrheitsfee [4-6],[4-6]] \\{}") : klein;
        sabine.boostAktivieren();
        sabine.act();
        assert klein.toString().matches(".*\\b(0|10)\\b.*") : klein;
    }
}
