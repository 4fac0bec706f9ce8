/*
 * Shows a hard-coded set of worship songs, each a title plus a chord sheet, and opens a detail
 * screen for the tapped row, putting an interstitial ad in front of it when one is ready. All
 * setup runs in onCreate: inflate the layout, start the Mobile Ads SDK, begin loading one
 * interstitial, build the song list in memory, then attach an adapter and a click handler to the
 * list view. Later clicks use two pieces of shared state: the interstitial in mInterstitialAd and
 * the song list captured by the click lambda. At tap time the handler either shows the ad first or
 * navigates at once.
 */
package com.norrarix.conmigoestas

import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

import kotlinx.android.synthetic.main.activity_alabanzas.*

class Alabanzas : AppCompatActivity() {
    // There is one interstitial per activity instance. It is created and loaded in onCreate and
    // then read by every row click. lateinit keeps the field non-null without an initial value.
    // onCreate assigns it before it registers the click listener, so no click can find it unset.
    // New code that reads it earlier in onCreate, or in a lifecycle method that can run before
    // that assignment, would throw UninitializedPropertyAccessException. Each click reuses this
    // single object, and no second instance is ever created.
    private lateinit var mInterstitialAd: InterstitialAd

    // This is the only lifecycle method overridden here, so all setup repeats each time the system
    // creates the activity. savedInstanceState is passed to super and not read otherwise. Nothing
    // about the list or the ad is restored, so a fresh ad request is made and the list is rebuilt
    // from the literals below on every creation.
    override fun onCreate(savedInstanceState: Bundle?) {
        // This call must stay first. AppCompatActivity does its own setup and state restoration
        // here, and the framework throws SuperNotCalledException if an onCreate override never
        // calls super.
        super.onCreate(savedInstanceState)
        // Inflates activity_alabanzas and installs it as the content view. The synthetic import
        // finds ListaAlabanza in this hierarchy, so the layout must contain a view with that id.
        // That view must also be of a type that accepts an adapter and an item click listener.
        setContentView(R.layout.activity_alabanzas)
        // Starts the Mobile Ads SDK with an empty completion callback, so the initialization
        // status is ignored. The code does not wait for initialization to finish: the interstitial
        // is created and its load is requested on the following lines.
        MobileAds.initialize(this) {}
        // Builds the ad object with the activity as its context. It starts with no ad unit and
        // nothing loaded, so isLoaded stays false until the request made two lines below succeeds.
        mInterstitialAd = InterstitialAd(this)
        // The unit id has to be set before loadAd on the next line, because the InterstitialAd API
        // refuses a load request on an object that has no ad unit id. It is assigned once here and
        // never changed afterwards.
        mInterstitialAd.adUnitId = "YOUR_AD_UNIT_ID"
        // Requests an ad asynchronously. The call returns at once, and isLoaded turns true only
        // later, when the network request finishes. A tap before that, or after a failed load,
        // finds isLoaded false and goes straight to the detail screen. This is the only loadAd
        // call, so each activity instance requests at most one ad. The request is built from a
        // default builder with no extra options.
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        // Fifteen songs, each built from two strings: the title first, then the full chord sheet.
        // List order fixes the index the click handler uses. Position 0 is "Diez mil razones",
        // position 3 is "Tuyo Soy" and position 14 is "En ti confiaré", and inserting a song
        // shifts every later index by one. Chord names sit over syllables only through runs of
        // spaces. Editing a lyric line without adjusting the chord line above it moves the chords
        // off their syllables. No notation is parsed here: letter chords, solfège chords such as
        // FA or SIb, and tablature blocks are plain text passed on unchanged.
        val alabanzas = listOf<ProductoAlabanza>(
            ProductoAlabanza(
                "Diez mil razones",
                "Ritmo: 4/4       Tono: G       Matt Redman\n" +
                        "\n" +
                        "Transcriptor: Mario T. Ferrer\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "INTRO: G  Bm G-A-Bm G  A D Dsus4 D Dsus4\n" +
                        "\n" +
                        "\n" +
                        "Coro:\n" +
                        "    G           D    A/C#     Bm\n" +
                        "Que todo lo que soy, alabe al Señor,\n" +
                        "    G       D   Asus4 A\n" +
                        "Con todo mi corazón,\n" +
                        "      G      Bm    G  A Bm\n" +
                        "de tu grande amor, cantaré\n" +
                        "   G       A   D - Dsus4 - D  - Dsus4\n" +
                        "Tu nombre alabaré\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Verso 1:\n" +
                        "G       D          A          Bm\n" +
                        "Sale el sol, es un nuevo amanecer\n" +
                        "G    D        A    Bm\n" +
                        " Cantaré a Ti otra vez\n" +
                        "G          D      A           Bm ↓ §\n" +
                        "Sea lo que venga, confiaré en ti\n" +
                        "G     D         Asus4 A  D\n" +
                        " Alabaré en el ano---checer\n" +
                        "\n" +
                        "\n" +
                        "Verso 2:\n" +
                        "\n" +
                        "Tu amor no tiene fin y Tú eres paciente\n" +
                        "Y bondadoso es tu corazón\n" +
                        "Por todo lo que has hecho yo sigo cantando\n" +
                        "10.000 razones para alabar\n" +
                        "\n" +
                        "\n" +
                        "Verso 3:\n" +
                        "\n" +
                        "y en ese día cuando ya no tenga fuerza\n" +
                        "y se acerque tu gloria\n" +
                        "Mi alma cantará de tu amor sin final\n" +
                        "10.000 años y para siempre más\n" +
                        "\n" +
                        "\n" +
                        "Chorus (Ingles):\n" +
                        "          G          D    A/C# Bm\n" +
                        "Bless the Lord, O my soul O my soul\n" +
                        "    G       D    Asus4 A\n" +
                        "Worship His holy name\n" +
                        "          G       Bm    G  A  Bm\n" +
                        "Sing like never before, O  my soul\n" +
                        "     G             A   D - Dsus4 - D  - Dsus4\n" +
                        "I'll worship Your holy name."


            ),
            ProductoAlabanza(
                "Es Exaltado",
                "                 F/A\n" +
                        "Es exaltado en lo alto.\n" +
                        "                Bb\n" +
                        "Exaltado es el Rey,\n" +
                        "    Gm9  C\n" +
                        "le alabaré.\n" +
                        "F                 F/A\n" +
                        "Es exaltado en lo alto.\n" +
                        "           Bb  C   Dm C/E Dsus4\n" +
                        "Exaltado y yo le alabaré.\n" +
                        "D Gm Dm    C       F\n" +
                        "  El es Señor, por siempre\n" +
                        "    C/E Dm Dm/C\n" +
                        "él reinará.\n" +
                        "Gm Dm   C\n" +
                        "Su creación\n" +
                        "    F          C/E Dm Dm7\n" +
                        "por siempre se gozará.\n" +
                        "Bb                Gm7\n" +
                        "Es exaltado en lo alto.\n" +
                        "     C7         F\n" +
                        "Exaltado es el Rey.\n"

            ),
            ProductoAlabanza(
                "Has corrido tras un arco iris",
                " D            D7            G\n" +
                        "Haz corrido tras un arco iris\n" +
                        " A         A7          D\n" +
                        "y ahora muy cansado estás;\n" +
                        " D          D7          G\n" +
                        "toma todos esos sueños rotos\n" +
                        " A               A7            D\n" +
                        "y a los pies de Cristo ponlos ya.\n" +
                        "Coro:\n" +
                        "      D       D7\n" +
                        "A Jesús, a Jesús,\n" +
                        " G            A\n" +
                        "a Jesús dale todo;\n" +
                        "          G         A         D   A\n" +
                        "sueños rotos y un débil corazón.\n" +
                        "      D       D7\n" +
                        "A Jesús, a Jesús,\n" +
                        " G            A\n" +
                        "a Jesús dale todo;\n" +
                        "  G              A7            D\n" +
                        "la tristeza y el gozo cambiarán."
            ),
            ProductoAlabanza(
                "Tuyo Soy",
                "B 799877\n" +
                        "E x79977\n" +
                        "\n" +
                        "Intro: B - E\n" +
                        "\n" +
                        "B                            G#m7\n" +
                        "  Va naciendo un nuevo tiempo,   una nueva generación,\n" +
                        "E                                  B\n" +
                        "  para llevar tu gloria a todo el mundo.\n" +
                        "B                          G#m7\n" +
                        "  Un tiempo de consagración,   restauración de tu verdad,\n" +
                        "E                                  B\n" +
                        "  para llevar tu nombre a todo el mundo.\n" +
                        "\n" +
                        "        E          B             E            F#\n" +
                        "Yo veo jóvenes postrados, en reverente adoración,\n" +
                        "            E        B             F#\n" +
                        "el santo espíritu hablando al corazón.\n" +
                        "            E             B            E              F#\n" +
                        "La iglesia avanza y se levanta, a terminar su gran misión,\n" +
                        "            E           B                 F#\n" +
                        "yo escucho a todos declarando en una canción:\n" +
                        "\n" +
                        "CORO\n" +
                        "     E                G#m7\n" +
                        "Tuyo soy, señor; Tuyo soy, señor.\n" +
                        "      E             F#          G#m\n" +
                        "En la vida o en la muerte, tuyo soy.\n" +
                        "     E                G#m\n" +
                        "Tuyo soy, señor; Tuyo soy, señor.\n" +
                        "      E             F#             B\n" +
                        "En la vida o en la muerte, tuyo soy.\n" +
                        "\n" +
                        "PUENTE x2\n" +
                        "E                 G#m7\n" +
                        " Solo viviré por ti,  solo moriré por ti.\n" +
                        "E             F#             B\n" +
                        "  En la vida o en la muerte, tuyo soy."
            ),
            ProductoAlabanza(
                "Voy Caminando",
                "C G Am F G C G Am F G C G\n" +
                        "\n" +
                        "C           G              Am               F         G\n" +
                        " Voy caminando siempre contento, voy de la mano del señor\n" +
                        "\n" +
                        "C           G              Am          F     G        C  C7\n" +
                        "No tengo miedo, no tengo dudas, pues Jesus conmigo esta.\n" +
                        "\n" +
                        "\n" +
                        "F       Dm     Am     Dm      G      C\n" +
                        "Cuando debil estoy, Cristo me da valor\n" +
                        "F      Dm    Am   Dm        G\n" +
                        "Juntos vamos asi su amot cantando...\n" +
                        "\n" +
                        "\n" +
                        "C           G              Am               F         G\n" +
                        "Voy caminando siempre contento, voy de la mano del señor\n" +
                        "\n" +
                        "C           G            Am           F     G       C   C7\n" +
                        "No tengo miedo, voy confiando, pues Jesus conmigo esta.\n" +
                        "\n" +
                        "\n" +
                        "F       Dm     Am     Dm      G      C\n" +
                        "Cuando debil estoy, Cristo me da valor\n" +
                        "F      Dm    Am   Dm        G\n" +
                        "Juntos vamos asi su amot cantando...\n" +
                        "\n" +
                        "G  C"
            ),
            ProductoAlabanza(
                "Aunque en esta vida",
                "FA             SIb FA            SIb FA\n" +
                        "Aunque en esta vi- da fáltenme rique-zas\n" +
                        "        SIb    FA LA DO7       LAm DO7 FA\n" +
                        "Se que allá en la gloria tengo mi  man-sión\n" +
                        "            SIb FA             SIb FA\n" +
                        "Alma tan perdi- da entre las pobre-zas\n" +
                        "      SIb FA LA  DO7     LAm DO7 FA\n" +
                        "De mi Je- su-cristo tuvo com-pa- sión\n" +
                        "\n" +
                        "           SIb               DO7 SIb FA\n" +
                        "CORO: Mas allá del sol, mas allá del sol\n" +
                        "        DO7                            FA       DO7     FA\n" +
                        "      Yo tengo un hogar, hogar, bello hogar mas allá del sol\n" +
                        "      FA7  SIb               DO7 SIb FA\n" +
                        "      Mas allá del sol, mas allá del sol\n" +
                        "        DO7                            FA       DO7     FA\n" +
                        "      Yo tengo un hogar, hogar, bello hogar mas allá del sol\n" +
                        "\n" +
                        "Así por el mundo yo voy caminando\n" +
                        "Pruebas me rodean y hay tentación\n" +
                        "Pero Jesucristo, que me está probando\n" +
                        "Llevaráme salvo hasta su mansión\n" +
                        "\n" +
                        "Cristo a cada raza del linaje humano\n" +
                        "Puede impartirle plena salvación\n" +
                        "Y una bella casa hecha por su mano\n" +
                        "Fue a prepararle a la santa Sion\n"
            ),
            ProductoAlabanza(
                "Majestad",
                " G       G7               C       Am7\n" +
                        "Majestad,    gloria a su majestad;\n" +
                        " D7     G    G/F#      Em       Em7     F Dsus4 D\n" +
                        "dad a Cristo,   toda gloria  y todo honor.\n" +
                        "\n" +
                        " G       G7             C      Am7\n" +
                        "Majestad,    reino y autoridad,\n" +
                        " D7         G  Em    Am    D7       G C G\n" +
                        "al que murió, resucitó y viene por mi\n" +
                        "\n" +
                        "C#dim7 Am7       D7                G    Em7\n" +
                        "Exal-tad, y adorad el nombre de Cristo.\n" +
                        "C#dim7 Am7       D7                B   Cmaj7 D7\n" +
                        "Exal-tad, glorificad a Cristo el Rey\n" +
                        "\n" +
                        " G       G7             C      Am7\n" +
                        "Majestad,    reino y autoridad,\n" +
                        " D7         G  Em    Am    D7       G C G\n" +
                        "al que murió, resucitó y viene por mi\n" +
                        "\n" +
                        "    Dsus4   C#dim7\n" +
                        "E     x        x\n" +
                        "A     0        x\n" +
                        "D     0        2\n" +
                        "G     2        3\n" +
                        "B     3        2\n" +
                        "E     3        3"
            ),
            ProductoAlabanza(
                "Sea Exaltado",
                "Tono original F\n" +
                        "\n" +
                        "\n" +
                        "F               Dm\n" +
                        "Sea exaltado el señor, exaltado\n" +
                        " A#         C\n" +
                        "en cielo y tierra\n" +
                        "F               Dm\n" +
                        "sea exaltado, por siempre exaltado\n" +
                        " A#         C    D  D7\n" +
                        "su nombre alabaré\n" +
                        "\n" +
                        "G#m        C\n" +
                        "Dios sin igual\n" +
                        "F               Dm\n" +
                        "para siempre reinará\n" +
                        "G#m        C\n" +
                        "su creacion\n" +
                        "F               Dm\n" +
                        "sea alegra en adorarlo\n" +
                        "A#               C                    F\n" +
                        "sea exaltado el señor con mi vida también"
            ),
            ProductoAlabanza(
                "Quiero cantar una linda canción",
                " C               Am\n" +
                        "Quiero cantar una linda canción.\n" +
                        "       F                    G\n" +
                        "De un hombre que me transformó.\n" +
                        "   C               Am\n" +
                        "Quiero cantar una linda canción.\n" +
                        "      F                    G\n" +
                        "De aquel que mi vida cambió.\n" +
                        "\n" +
                        "CORO:\n" +
                        "        C      Am          F      G\n" +
                        "Es mi amigo Jesús, es mi amigo Jesús,\n" +
                        "        C           Am      Dm       G\n" +
                        "Él es Dios, Él es Rey, es amor y verdad.\n" +
                        "        C         Am       F          G\n" +
                        "Sólo en Él encontré, esa paz que busque.\n" +
                        "        C         Am      F G C\n" +
                        "Sólo en Él encontré la felicidad.\n" +
                        "\n" +
                        " C                 Am\n" +
                        "Quieres, amigo cantar y alabar;\n" +
                        "        F                 G\n" +
                        "Al que puede tu vida cambiar.\n" +
                        " C                Am\n" +
                        "Quieres amigo cantar y alabar;\n" +
                        "         F                G\n" +
                        "Al que quiere tu vida salvar."
            ),
            ProductoAlabanza(
                "Suenen dulces himnos",
                "Tono original: Sib - Cejilla en 3er traste\n" +
                        "\n" +
                        "SOL                   LAm         DO\n" +
                        "¡Suenen dulces himnos gratos al Señor\n" +
                        "RE7                          SOL\n" +
                        "Y óiganse en concierto universal!\n" +
                        "                    LAm          DO\n" +
                        "Desde el alto cielo baja el Salvador\n" +
                        "RE7                   SOL\n" +
                        "Para beneficio del mortal\n" +
                        "\n" +
                        "CORO:\n" +
                        "                       MIm     SI7\n" +
                        "¡Gloria! ¡gloria sea a nuestro Dios!\n" +
                        " DO                   RE LA7 RE\n" +
                        "¡Gloria! SI, cantemos A una  voz\n" +
                        "SOL                   LAm             DO\n" +
                        "Y el cantar de gloria que se oyó en Belén\n" +
                        "RE7                    SOL\n" +
                        "Sea nuestra cántico también\n" +
                        "\n" +
                        "Montes y collados fluyan leche y miel\n" +
                        "Y abundancia esparzan y solaz\n" +
                        "Gócense los pueblos, gócese Israel\n" +
                        "Que a la tierra viene ya la paz\n" +
                        "\n" +
                        "Salte de alegría lleno el corazón\n" +
                        "La abatida y pobre humanidad\n" +
                        "Dios se compadece viendo su aflicción\n" +
                        "Y le muestra buena voluntad\n" +
                        "\n" +
                        "Lata en nuestros pechos noble gratitud\n" +
                        "Hacia quien nos brinda redención\n" +
                        "Y a Jesús el Cristo, que nos da salud\n" +
                        "Tributemos nuestra adoración"
            ),
            ProductoAlabanza(
                "Tu Poder",
                "Intro:   G - Bm7 - C - D  --- G - Bm7 - C - D -- C/D C/D\n" +
                        "\n" +
                        "G           Bm7    C     G        D   C       G\n" +
                        "   Queremos hoy pedir Señor, tu poder..  tu poder.\n" +
                        "G              Bm7     C     G        D   C       G\n" +
                        "   No hay otra forma de avanzar: tu poder..  tu poder.\n" +
                        "\n" +
                        "CORO\n" +
                        "G           D  C              G\n" +
                        "  Con tu poder,  nos haremos fuertes.\n" +
                        "G           D  C            G\n" +
                        "  Con tu poder,  vamos a vencer.\n" +
                        "G          D   C              Em7  D    C      Am7\n" +
                        "  En tu poder..  está nuestra es.. pe.. ranza.\n" +
                        "        D   C/D   G\n" +
                        " Envía tu   po...der.\n" +
                        "\n" +
                        "INTRO (G - Bm - C - C/D)\n" +
                        "\n" +
                        "G          D/F#   C     G        D   C          G\n" +
                        "   Estamos tan cansados ya, oh Señor.. danos poder.\n" +
                        "G           D/F#   C     G        D   C          G\n" +
                        "   Renueva nuestro corazón. Con poder.. danos poder.\n" +
                        "\n" +
                        "CORO\n" +
                        "G           D  C              G\n" +
                        "  Con tu poder,  nos haremos fuertes.\n" +
                        "G           D  C            G\n" +
                        "  Con tu poder,  vamos a vencer.\n" +
                        "G          D   C              Em7  D    C      Am7\n" +
                        "  En tu poder..  está nuestra es.. pe.. ranza.\n" +
                        "        D   C/D   G\n" +
                        " Envía tu   po...der.\n" +
                        "\n" +
                        "\n" +
                        "Si quieren, hacen la subida de tono repitiendo el coro.\n" +
                        "(Solo sube un semitono, otra opción es colocar un capo\n" +
                        "en el primer traste y tocar los mismos acordes)\n" +
                        "\n" +
                        "G - Bm7   Golpe hacia Abajo--] Bm7 - Cm7 - Cm7\n" +
                        "\n" +
                        "CORO FINAL\n" +
                        "G#         D# C#            G#\n" +
                        " Con tu poder, nos haremos fuertes.\n" +
                        "G#         D# C#           G#\n" +
                        " Con tu poder, vamos a vencer.\n" +
                        "G#        D# C#            Fm  D#  C#    A#m7   D#    Fm\n" +
                        " En tu poder, está nuestra es..pe..ranza. Envía tu poder.\n" +
                        "A#m7   D#    G#    G#sus4 G\n" +
                        " Envía tu poder.\n" +
                        "\n" +
                        "\n" +
                        "C/D xx0010\n" +
                        "D/F# 300232"
            ),
            ProductoAlabanza(
                "Tened encendida la lámpara",
                "TENED ENCENDIDA LA LÁMPARA. (ADVIENTO)\n" +
                        "\n" +
                        "RE\n" +
                        "TENED ENCENDIDA LA LÁMPARA,\n" +
                        "LA\n" +
                        "SE ACERCA EL REDENTOR.\n" +
                        "RE\n" +
                        "ESTAD A LA ESPERA SI LLAMA,\n" +
                        "LA                   RE\n" +
                        "OÍD EN LA AURORA SU VOZ.\n" +
                        "\n" +
                        "(coro)\n" +
                        "\n" +
                        "FA\n" +
                        "LOS HOMBRES LE ESPERAN\n" +
                        "DO\n" +
                        "PREPARAN SUS SENDAS\n" +
                        "SOL                        LA\n" +
                        "ADVIENTO ES LA AURORA DEL SOL.\n" +
                        "\n" +
                        "   RE\n" +
                        "//DESPIÉRTANOS, LEVÁNTANOS,\n" +
                        "LA\n" +
                        "ENCIENDE NUESTRA ILUSIÓN//. (BIS)\n" +
                        "\n" +
                        "\n" +
                        "RE                    LA       RE\n" +
                        "EL AMADO DE MI ALMA ES MI ESPERANZA\n" +
                        "RE\n" +
                        "ME DESPIERTA EN LA MAÑANA, ALEGRA EL ALBA.\n" +
                        "\n" +
                        "(coro)\n" +
                        "\n" +
                        "FA\n" +
                        "LOS HOMBRES LE ESPERAN\n" +
                        "DO\n" +
                        "PREPARAN SUS SENDAS\n" +
                        "SOL                      LA\n" +
                        "ADVIENTO ES LA AURORA DEL SOL.\n" +
                        "\n" +
                        "   RE\n" +
                        "//DESPIÉRTANOS, LEVÁNTANOS,\n" +
                        "LA\n" +
                        "ENCIENDE NUESTRA ILUSIÓN. (BIS)\n" +
                        "\n" +
                        "\n" +
                        "RE                 LA       RE\n" +
                        "CONFIAD EN LAS PROMESAS, ÉL ESTÁ MUY CERCA.\n" +
                        "RE\n" +
                        "MANTENEOS A LA ESPERA, ESTAD ALERTA.\n" +
                        "\n" +
                        "(coro)\n" +
                        "\n" +
                        "FA\n" +
                        "LOS HOMBRES LE ESPERAN\n" +
                        "DO\n" +
                        "PREPARAN SUS SENDAS\n" +
                        "SOL                      LA\n" +
                        "ADVIENTO ES LA AURORA DEL SOL.\n" +
                        "\n" +
                        "   RE\n" +
                        "//DESPIÉRTANOS, LEVÁNTANOS,\n" +
                        "LA\n" +
                        "ENCIENDE NUESTRA ILUSIÓN. (BIS)"
            ),
            ProductoAlabanza(
                "Cantaré de tu amor por siempre",
                "E                         B\n" +
                        "De las montañas hasta el mar\n" +
                        "                     A\n" +
                        "así fluye tu amor en mi\n" +
                        "solo tu sanidad\n" +
                        "  B            A          E\n" +
                        "sera lo que me hace redimir\n" +
                        "                   B\n" +
                        "mis manos a ti alzare\n" +
                        "                        A\n" +
                        "feliz estoy que estas aquí\n" +
                        "a ti yo cantare\n" +
                        "    B         A\n" +
                        "por tu misericordia\n" +
                        "coro:\n" +
                        "E                B             Cm\n" +
                        "cantare de tu amor por siempre\n" +
                        "                 B        A\n" +
                        "cantare de tu amor por siempre\n" +
                        "E                B             Cm\n" +
                        "cantare de tu amor por siempre\n" +
                        "                 B        A\n" +
                        "cantare de tu amor por siempre\n" +
                        "\n" +
                        "REPITE LA PRIMER ESTROFA\n" +
                        "\n" +
                        "en la canción se puede usar una variación en los acordes que va a así:\n" +
                        "B=  e|-0-|\n" +
                        "    B|-0-|\n" +
                        "    G|-8-|\n" +
                        "    R|-9-|\n" +
                        "    A|-9-|\n" +
                        "    E|-0-|\n" +
                        "\n" +
                        "A=  e|-0-|\n" +
                        "    B|-0-|\n" +
                        "    G|-6-|\n" +
                        "    R|-7-|\n" +
                        "    A|-7-|\n" +
                        "    E|-0-|\n" +
                        "\n" +
                        "y en el coro el primer y tercer B se hacen así=\n" +
                        "\n" +
                        "e|-0-|\n" +
                        "B|-0-|\n" +
                        "G|-4-|\n" +
                        "R|-4-|\n" +
                        "A|-2-|\n" +
                        "E|-0-|\n" +
                        "\n" +
                        "y el Cm se hace asi=\n" +
                        "e|-0-|\n" +
                        "B|-0-|\n" +
                        "G|-6-|\n" +
                        "R|-6-|\n" +
                        "A|-4-|\n" +
                        "E|-0-|"
            ),
            ProductoAlabanza(
                "Cantad alegres al Señor",
                "Tono: D      Ritmo: 4/4\n" +
                        "\n" +
                        "   D       F#m     D    A\n" +
                        "1. Cantad alegres al Señor,\n" +
                        "D        G    Em   D     A\n" +
                        "mortales todos por doquier;\n" +
                        "D                G        A\n" +
                        "servidle siempre con fervor,\n" +
                        "  F#m    D  G    A  D\n" +
                        "obedecedle con placer.\n" +
                        "   D          F#m  D       A\n" +
                        "2. Con gratitud canción alzad\n" +
                        " D        G      Em   D    A\n" +
                        "al Hacedor que el ser os dio;\n" +
                        "D            G        A\n" +
                        "al Dios excelso venerad,\n" +
                        "   D     F#m   D     A\n" +
                        "que como Padre nos amó.\n" +
                        "   D         F#m    D     A\n" +
                        "3. Su pueblo somos: salvará\n" +
                        " D         G   Em   D     A\n" +
                        " a los que busquen al Señor;\n" +
                        " D       G           A\n" +
                        "ninguno de ellos dejará;\n" +
                        "  D    F#m       D     A\n" +
                        "él los ampara con su amor"
            ),
            ProductoAlabanza(
                "En ti confiaré",
                "Estrofa:\n" +
                        "C                             Em\n" +
                        "Dios es nuestro amparo y fortaleza\n" +
                        "   F                                    C\n" +
                        "Nuestro pronto auxilio en las tribulaciones\n" +
                        "          G             Em   Am\n" +
                        "Por tanto, no temerá mi corazón\n" +
                        "        Dm     G               C\n" +
                        "Aunque cielo y tierra se remuevan ( X2)\n" +
                        "\n" +
                        "Coro:\n" +
                        "       F                            Bb\n" +
                        "Porque Jehová de los ejércitos nos guía\n" +
                        "          Gm          C        F\n" +
                        "Nuestro refugio es el Dios de Jacob\n" +
                        "\n" +
                        "\n" +
                        "      Dm                       Bb\n" +
                        "Aunque tiemblen las montañas y se turbe todo el mar\n" +
                        "  F                 C              F\n" +
                        "En ti confiara, en ti confiara mi alma x2\n" +
                        "\n" +
                        "Estrofa 1 VEZ Y CORO"
            )


        )

        // The adapter receives the same list instance that the click handler indexes. Row
        // positions and list indices therefore line up only as long as the adapter shows the items
        // one to one, in order, with no headers or filtering.
        // This works only because setContentView ran first. Before that, the synthetic
        // ListaAlabanza reference has no view to resolve to.
        ListaAlabanza.adapter=AdapterAlabanza(this,alabanzas)
        // Only the third lambda parameter is used: the clicked position. The parent view, the row
        // view and the row id are ignored.
        ListaAlabanza.setOnItemClickListener{_,_,position,_->
            val intent = Intent(this,ProductoAlabanzas::class.java)
            // The extra key is "alabanzas", and the receiving screen has to read it with that
            // exact key. ProductoAlabanza implements Serializable, so putExtra serializes the
            // object. Whole chord sheets travel inside the Intent, so very long song texts add to
            // the size of the transaction.
            intent.putExtra("alabanzas",alabanzas[position])
            // The check happens at tap time, not during setup, so the same row can take either
            // branch depending on whether the request from onCreate has finished. For example, a
            // tap one second after the screen opens, before the ad arrives, navigates immediately.
            // A tap after the load completes goes through the ad first.
            if (mInterstitialAd.isLoaded) {
                // show() returns immediately, and the ad appears over this activity. The detail
                // screen is held back until the ad is dismissed, and starts from onAdClosed.
                mInterstitialAd.adListener = object : AdListener() {
                    // Fires when the user dismisses the full-screen ad, which is the point where
                    // navigation to the song continues. The listener is reassigned on every tap
                    // that finds an ad loaded, replacing any earlier one, so the callback holds
                    // the intent built by the most recent such tap. Only onAdClosed is overridden;
                    // the other AdListener callbacks keep their empty defaults.
                    override fun onAdClosed() {
                        // startActivity is called unqualified. The anonymous AdListener has no
                        // such method, so the call resolves to the enclosing activity. The intent
                        // is the one captured from the click lambda, which already carries the
                        // selected song under the "alabanzas" key.
                        startActivity(intent)
                    }
                }
                // The order matters here. The listener is assigned above, before this call, so the
                // callback in place when this ad closes is the one holding the current tap's
                // intent.
                mInterstitialAd.show()
            } else {
                // Reached both while the request from onCreate is still in flight and after it has
                // failed, and the log line does not tell these two cases apart. It writes at debug
                // level under the generic tag "TAG".
                Log.d("TAG", "The interstitial wasn't loaded yet.")
                // Same navigation as the ad branch, only without waiting. The detail screen
                // receives identical extras whichever branch runs.
                startActivity(intent)
            }

        }

    }
}
