/*
 * Shows a tappable list of 24 biblical topics, each pairing a Spanish title with a long Spanish
 * text held in a private string property, and starts the ProductoTemaBiblico activity for the
 * tapped topic. onCreate sets the layout, starts the Mobile Ads SDK, begins loading one
 * interstitial ad, builds the topic list, and gives that same list to AdapterTemab and to the
 * click listener. On a tap, the listener puts the selected Productotb into an Intent under the key
 * "temabiblico". If the ad has finished loading, it shows the ad first and starts the activity
 * when the ad closes; otherwise it starts the activity at once. mInterstitialAd is the state
 * shared between onCreate and the listener, while the text properties are filled during
 * construction, before onCreate runs.
 */
package com.norrarix.conmigoestas

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

/**
 * An activity whose only behavior lives in onCreate; the rest of its body is 24 private string
 * properties, each holding the whole text of one topic. Most texts share one layout: a statement
 * or question, then "Está en la Biblia," a reference, and the verse inside escaped double quotes.
 * Kotlin initializes these properties in declaration order while the object is being constructed.
 * The framework constructs the activity before it calls onCreate, so the list built there sees
 * every text filled in, even though the properties are declared below it.
 */
class TemasBiblicos : AppCompatActivity() {
    /**
     * Holds the single interstitial used for every tap during this activity instance. It is
     * created with the activity as its context, so it is assigned inside onCreate rather than at
     * declaration. It is assigned before the click listener is attached, so the listener never
     * reads it unset. Reading it before that assignment would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var mInterstitialAd: InterstitialAd

    /**
     * The order of steps matters: the layout must be set before either findViewById call, and the
     * ad object must exist before the listener that reads it can fire. Building the list here
     * rather than in a property initializer above the text properties keeps it from reading those
     * texts before they are assigned.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both ListView lookups below search this layout. If it has no view with the id Listatb,
        // findViewById returns null and the adapter assignment fails with a NullPointerException,
        // so the id in the layout and in the code must match.
        setContentView(R.layout.activity_temas_biblicos)

        // The completion lambda is empty, so nothing waits for SDK initialization to finish; the
        // ad load on the following lines starts right away.
        MobileAds.initialize(this) {}

        mInterstitialAd = InterstitialAd(this)
        // The unit id is assigned before loadAd so that the request names the ad unit to fetch.
        mInterstitialAd.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
        // loadAd returns at once and the ad arrives later. Until then isLoaded is false, so a tap
        // that comes before loading finishes takes the no-ad branch in the listener. This is the
        // only place in the file where an ad is requested.
        mInterstitialAd.loadAd(AdRequest.Builder().build())

        // The order of this local list sets which item each row position maps to, and it is not
        // alphabetical. Counting from 0, position 19 maps to "Ambiente, (protección del)" with
        // contenidoAmbiente, and position 23 maps to "Anticristo". Each of the 24 text properties
        // is used exactly once. Titles keep their accents and spacing while the property names
        // drop them. Adding a topic means adding a property and an entry here; the listener needs
        // no change because it indexes by position.
        val listaProductoTemaBiblico = listOf(
            Productotb("Aborto", contenidoAborto),
            Productotb("Apariencia", contenidoApariencia),
            Productotb("Adulterio", contenidoAdulterio),
            Productotb("Amor", contenidoAmor),
        Productotb("Amistad", contenidoAmistad),
        Productotb("Alcohol", contenidoAlcohol),
        Productotb("Arrepentimiento", contenidoArrepentimiento),
        Productotb("Asesinato", contenidoAsesinato),
        Productotb("Alegría", contenidoAlegria),
        Productotb("Ayuno", contenidoAyuno),
        Productotb("Aislamiento", contenidoAislamiento),
        Productotb("Absolutos", contenidoAbsolutos),
        Productotb("Alabanza", contenidoAlabanza),
        Productotb("Adivinación", contenidoAdivinacion),
        Productotb("Asistencia A La Iglesia", contenidoAsistenciaALaIglesia),
        Productotb("Administración", contenidoAdministracion),
        Productotb("Amargura", contenidoAmargura),
        Productotb("Astrologia", contenidoAstrologia),
        Productotb("Adolescentes", contenidoAdolescentes),
        Productotb("Ambiente, (protección del)", contenidoAmbiente),
        Productotb("Ayuda", contenidoAyuda),
        Productotb("Aflicción", contenidoAfliccion),
        Productotb("Agradecimiento", contenidoAgradecimiento),
        Productotb("Anticristo", contenidoAnticristo)


            )
            // AdapterTemab gets the same list instance that the click handler indexes, so row
            // positions and list indexes always agree.
            // The ListView is looked up twice. Both lookups return the same view, so the adapter
            // and the listener end up on one ListView.
            findViewById<ListView>(R.id.Listatb).adapter = AdapterTemab(this, listaProductoTemaBiblico)
            // An anonymous object rather than a lambda, so inside it plain this means the
            // listener. It captures listaProductoTemaBiblico from onCreate and reads
            // mInterstitialAd at tap time, not when it is attached.
            findViewById<ListView>(R.id.Listatb).setOnItemClickListener(object : AdapterView.OnItemClickListener{
                // Only position is used; parent, view and id are ignored. For rows backed by this
                // list, position runs from 0 to 23.
                override fun onItemClick(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // this@TemasBiblicos is needed because plain this inside the object expression
                    // refers to the listener, which is not a Context and cannot be passed to the
                    // Intent constructor.
                    val intent = Intent(this@TemasBiblicos,ProductoTemaBiblico::class.java).apply {
                        // The key "temabiblico" is the only link to the started activity, so
                        // whatever reads the extra must use the same string. For example, a tap at
                        // position 0 stores the Productotb titled "Aborto", whose text is
                        // contenidoAborto. apply returns the Intent itself, so the same instance
                        // is used by both branches below.
                        putExtra("temabiblico", listaProductoTemaBiblico[position])
                    }
                    // The ad is shown only if it has finished loading, and the topic opens when
                    // the ad is dismissed. Otherwise the tap is logged and navigation goes ahead
                    // anyway, so a missing ad never blocks the topic.
                    if(mInterstitialAd.isLoaded){
                        // The listener is replaced on every tap that finds the ad loaded, so
                        // onAdClosed always starts the Intent from the latest such tap. It is
                        // assigned before show so the close event cannot be missed.
                        mInterstitialAd.adListener = object : AdListener(){
                            // In this branch, navigation happens only here: the Intent captured
                            // from the enclosing onItemClick call is started when the user
                            // dismisses the ad, not when the row is tapped.
                            override fun onAdClosed() {
                                startActivity(intent)
                            }
                        }
                        // show puts the full-screen ad over this activity and returns;
                        // startActivity is deferred to onAdClosed above.
                        mInterstitialAd.show()
                    }else{
                        // Logged at debug level with the tag "TAG", so the message shows in logcat
                        // under that tag when it is filtered for debug output.
                        Log.d("TAG","The interstitial wasn't loaded yet.")
                        // Starts the same Intent as the ad branch, but immediately, so a missing
                        // ad only skips the ad and never skips the topic.
                        startActivity(intent)
                    }
                }

            })
    }

    /**
     * Text for list index 18, "Adolescentes". It has ten paragraphs. Each paragraph ends with \n
     * and the next begins with \n, so consecutive paragraphs are separated by one empty line, and
     * the last one has no newline. The eighth paragraph carries an extra sentence after its
     * quotation, joined with a space instead of a newline, so it stays in the same paragraph. The
     * closing II Timoteo 2:22 quotation also appears, as a separate literal, in contenidoAmistad;
     * editing one copy leaves the other unchanged.
     */
    private val contenidoAdolescentes = "Los años de la juventud " +
            "son un buen tiempo para desarrollar una " +
            "relación con Dios. Está en la Biblia, Eclesiastés 12:1, " +
            "\"Acuérdate de tu Creador en los días de tu " +
            "juventud, antes que vengan los días malos, y " +
            "lleguen los años de los cuales digas: No tengo " +
            "en ellos contentamiento\".\n" +
            "\nDios está más interesado en la buena voluntad " +
            "que en la edad. Está en la Biblia, 1 Samuel 2:18, " +
            "\"Y el joven Samuel ministraba en la presencia de " +
            "Jehová\".\n" +
            "\n¿Qué espera Dios de los niños? Está en la Biblia, " +
            "Colosenses 3:20, \"Hijos, obedeced a vuestros " +
            "padres en todo, porque esto agrada al Señor\".\n" +
            "\nUno de los mandamientos de Dios es para " +
            "que los niños honren y respeten a sus padres. " +
            "Está en la Biblia, Éxodo 20:12, \"Honra a tu padre y " +
            "a tu madre, para que tus días se alarguen en la " +
            "tierra que Jehová tu Dios te da\".\n" +
            "\n¿Hasta cuándo deben los hijos respetar a sus " +
            "padres? Está en la Biblia, Proverbios 23:22, \"Oye a " +
            "tu padre, a aquel que te engendró; y cuando tu " +
            "madre envejeciere, no la menosprecies\".\n" +
            "\nLa disciplina puntual es una expresión del amor " +
            "paternal. Está en la Biblia, Proverbios 13:24, \"El que " +
            "detiene el castigo, a su hijo aborrece; mas " +
            "el que lo ama, desde temprano lo corrige\".\n" +
            "\nLos jóvenes pueden ser ejemplos como lo fue " +
            "Cristo. Está en la Biblia, 1 Timoteo 4:12, \"Ninguno " +
            "tenga en poco tu juventud, sino sé ejemplo de " +
            "los creyentes en palabra, conducta, amor, " +
            "espíritu, fe y pureza\".\n" +
            "\nLos hijos deben aprender de sus padres. Está " +
            "en la Biblia, Proverbios 1:8, \"Oye, hijo mío, la " +
            "instrucción de tu padre, y no desprecies la " +
            "dirección de tu madre\". " +
            "El vivir descuidadamente deshonra a los " +
            "padres.\n" +
            "\nEs un error tomar ventaja injusta de los padres. " +
            "Está en la Biblia, Proverbios 28:24, \"El que roba a " +
            "su padre o a su madre, y dice que no es " +
            "maldad, compañero es del hombre destruidor\".\n" +
            "\nLos jóvenes deben ser muy cuidadosos al " +
            "escoger a sus amigos. Está en la Biblia, II Timoteo " +
            "2:22, \"Huye también de las pasiones juveniles, " +
            "y sigue la justicia, la fe, el amor y la paz, con los " +
            "que de corazón limpio invocan al Señor\"."

    /**
     * Text for list index 19, whose list title "Ambiente, (protección del)" contains a comma and
     * parentheses, while the property name keeps only the first word. It has three paragraphs
     * separated by empty lines. Pieces are split mid-sentence with the space kept at the end of
     * each literal, so joining them needs no separator; dropping a trailing space while editing
     * would run two words together.
     */
    private val contenidoAmbiente = "En el principio Dios " +
            "confió a la humanidad " +
            "el cuidado de un mundo " +
            "bello y perfecto. Está en la " +
            "Biblia, Génesis 2:15, \"Tomó, " +
            "pues, Jehová Dios al hombre, " +
            "y lo puso en el huerto de " +
            "Edén, para que lo labrara " +
            "y lo guardase\".\n" +
            "\nDios espera que seamos honestos " +
            "en la mayordomía de nuestros " +
            "recursos. Está en la Biblia, 1 Corintios 4:2, " +
            "\"Ahora bien, se requiere de los administradores, " +
            "que cada uno sea hallado fiel\".\n" +
            "\nDios advierte que los que destruyen la tierra " +
            "serán destruidos. Está en la Biblia, Apocalipsis " +
            "11:18, \"Y se airaron las naciones, y tu ira ha " +
            "venido, y el tiempo de juzgar a los muertos, y " +
            "de dar el galardón a tus siervos los profetas, a " +
            "los santos, y a los que temen tu nombre, a los " +
            "pequeños y a los grandes, y de destruir a los " +
            "que destruyen la tierra\"."

    /**
     * Text for list index 7, "Asesinato", in two paragraphs. Unlike most texts, it ends with "\n"
     * followed by "\n", so it finishes with a newline pair, and an empty line follows the last
     * paragraph wherever the line breaks are shown.
     */
    private val contenidoAsesinato = "El asesinato está " +
            "prohibido por los " +
            "mandamientos de Dios. Está " +
            "en la Biblia, Deuteronomio " +
            "5:17, \"No matarás\".\n" +
            "\nEl enojo puede ser una " +
            "forma de asesinato. Está en " +
            "la Biblia, Mateo 5:21-22, \"Oísteis " +
            "que fue dicho a los antiguos: " +
            "No matarás; y cualquiera que matare " +
            "será culpable de juicio. Pero yo os " +
            "digo que cualquiera que se enoje contra su " +
            "hermano, será culpable de juicio\".\n" +
            "\n"

    /**
     * Text for list index 6, "Arrepentimiento", in seven paragraphs. All but the fifth open with a
     * question. The fourth cites two verses, Hechos 2:38 and 16:31, and places their two quoted
     * passages side by side, separated only by a space. The fifth closes its quotation with a
     * question mark inside the quotes and no period after them.
     */
    private val contenidoArrepentimiento = "¿Quiénes son " +
            "llamados al " +
            "arrepentimiento? Está en la " +
            "Biblia, Lucas 5:32, \"No he " +
            "venido a llamar a justos, " +
            "sino a pecadores al arrepentimiento\".\n" +
            "\n¿Qué acompaña al arrepentimiento? Está " +
            "en la Biblia, Lucas 24:47, \"Y que se predicase " +
            "en su nombre el arrepentimiento y el perdón de " +
            "pecados en todas las naciones, comenzando en " +
            "Jerusalén\".\n" +
            "\n¿Cómo sé si he pecado? Está en la Biblia, Romanos " +
            "3:20, \"Ya que por las obras de la ley ningún ser " +
            "humano será justificado delante de él; porque por " +
            "medio de la ley es el conocimiento del pecado\".\n" +
            "\n¿Qué debo hacer para ser salvo? Está en la Biblia, " +
            "Hechos 2:38, 16:31, \"Arrepentíos, y bautícese cada " +
            "uno de vosotros en el nombre de Jesucristo para " +
            "perdón de los pecados\" \"Cree en el Señor " +
            "Jesucristo, y serás salvo\".\n" +
            "\nEl arrepentimiento es un don de Dios. Está en la " +
            "Biblia, Romanos 2:4, \"¿O menosprecias las riquezas " +
            "de su benignidad, paciencia y longanimidad, " +
            "ignorando que su benignidad te guía al arrepentimiento?\"\n" +
            "\n¿Qué trae consigo el arrepentimiento? Está en la " +
            "Biblia, II Corintios 7:10, \"Porque la tristeza que es " +
            "según Dios produce arrepentimiento para salvación, " +
            "de que no hay que arrepentirse\".\n" +
            "\n¿Cómo se siente el Señor cuando me arrepiento? " +
            "Está en la Biblia, Lucas 15:7, \"Os digo que así " +
            "habrá más gozo en el cielo por un pecador que se " +
            "arrepiente, que por noventa y nueve justos que " +
            "no necesitan de arrepentimiento\"."

    /**
     * Text for list index 1, "Apariencia", in two paragraphs. The second cites two passages in a
     * row: the 1 Pedro reference follows the first closing quote after a space, without the usual
     * "Está en la Biblia" lead-in, so both citations stay in one paragraph.
     */
    private val contenidoApariencia = "No juzgue a " +
            "los demás por " +
            "su apariencia. Recuerde " +
            "que Dios mira más allá de la " +
            "apariencia. Está en la Biblia, 1 Samuel " +
            "16:7, \"Y Jehová respondió a Samuel: " +
            "No mires a su parecer, ni a lo grande de " +
            "su estatura, porque yo lo desecho; porque " +
            "Jehová no mira lo que mira el hombre; pues " +
            "el hombre mira lo que está delante de sus " +
            "ojos, pero Jehová mira el corazón\".\n" +
            "\nNuestro testimonio está " +
            "ligado con nuestra " +
            "apariencia. Está en la Biblia, 1 Timoteo " +
            "2:9-10, \"Asimismo que las mujeres se atavíen " +
            "de ropa decorosa, con pudor y modestia; " +
            "no con peinado ostentoso, ni oro, ni perlas, " +
            "ni vestidos costosos, sino con buenas obras, " +
            "como corresponde a mujeres que profesan piedad\". " +
            "1 Pedro 3:3-4, \"Vuestro atavío no sea el " +
            "externo de peinados ostentosos, de adornos " +
            "de oro o de vestidos lujosos, sino el interno, " +
            "el del corazón, en el incorruptible ornato de " +
            "un espíritu afable y apacible, que es de grande " +
            "estima delante de Dios\"."

    /**
     * Text for list index 0, the first row, "Aborto", in three paragraphs. Its closing verse, "No
     * matarás", is also quoted in contenidoAsesinato from a different book, and each copy is its
     * own literal.
     */
    private val contenidoAborto = "¿Qué dice Dios acerca " +
            "de la vida e individualidad de " +
            "un feto? Las personas tienen " +
            "valor e identidad antes de " +
            "nacer. Está en la Biblia, Jeremías 1:5, " +
            "\"Antes que te formase en el vientre " +
            "te conocí, y antes que nacieses te santifiqué, " +
            "te di por profeta a las naciones\".\n" +
            "\nDios influye en la vida de una persona mientras " +
            "ésta se forma en el vientre. Está en la Biblia, " +
            "Salmo 139:13-14, \"Porque tú formaste mis " +
            "entrañas; tú me hiciste en el vientre de mi madre. " +
            "Te alabaré; porque formidables, maravillosas son " +
            "tus obras; estoy maravillado, y mi alma lo sabe " +
            "muy bien\".\n" +
            "\nEl mandamiento divino prohíbe quitar la vida. " +
            "Está en la Biblia, Éxodo 20:13, \"No matarás\"."

    /**
     * Text for list index 2, "Adulterio". The very first literal begins with "\n", so this text
     * starts with an empty line, unlike most others. It has five paragraphs separated by empty
     * lines, and the last one has no trailing newline.
     */
    private val contenidoAdulterio = "\nLos mandamientos de Dios " +
            "prohíben el adulterio. Está en la Biblia, " +
            "Éxodo 20:14, \"No cometerás " +
            "adulterio\".\n" +
            "\nEl abandonar al cónyuge por otra " +
            "persona puede ser legal, pero es adulterio " +
            "a los ojos de Dios. Está en la Biblia, Lucas " +
            "16:18, \"Todo el que repudia a su mujer, y se " +
            "casa con otra, adultera; y el que se casa con " +
            "la repudiada del marido, adultera\".\n" +
            "\nLa lujuria es una forma de adulterio. Está en " +
            "la Biblia, Mateo 5:27-28, \"Oísteis que fue dicho: " +
            "No cometerás adulterio. Pero yo os digo que " +
            "cualquiera que mira a una mujer para codiciarla, " +
            "ya adulteró con ella en su corazón\".\n" +
            "\n¿Cómo se refirió Jesús a la mujer descubierta en " +
            "el acto de adulterio? Está en la Biblia, Juan 8:10-11, " +
            "\"Enderezándose Jesús, y no viendo a nadie " +
            "sino a la mujer, le dijo: Mujer, ¿dónde están los " +
            "que te acusaban? ¿Ninguno te condenó? Ella " +
            "dijo: Ninguno, Señor. Entonces Jesús le dijo: " +
            "Ni yo te condeno; vete, y no peques más\".\n" +
            "\nDios desea que evitemos la inmoralidad sexual. " +
            "Está en la Biblia, 1 Tesalonicenses 4:3, \"Pues la " +
            "voluntad de Dios es vuestra santificación; " +
            "que os apartéis de fornicación\"."

    /**
     * Text for list index 3, "Amor", one of the longer texts, in nine paragraphs. Long quotations
     * such as 1 Corintios 13:4-7 and Mateo 22:37-40 are spread over many literals, each split
     * mid-sentence with its trailing space kept. Escaped \" marks open and close every quotation,
     * and a period outside the closing quote ends most paragraphs.
     */
    private val contenidoAmor = "Nada puede separarnos " +
            "del amor de Dios. Está " +
            "en la Biblia, Romanos 8:38-39, " +
            "\"Por lo cual estoy seguro de " +
            "que ni la muerte, ni la vida, " +
            "ni ángeles, ni principados, " +
            "ni potestades, ni lo presente, " +
            "ni lo por venir, ni lo alto, ni lo " +
            "profundo, ni ninguna otra cosa creada " +
            "nos podrá separar del amor de Dios, que es " +
            "en Cristo Jesús Señor nuestro\".\n" +
            "\nEl amor de Dios es un sacrificio. Está en la " +
            "Biblia, Juan 3:16, \"Porque de tal manera amó " +
            "Dios al mundo, que ha dado a su Hijo " +
            "unigénito, para que todo aquel que en él cree, " +
            "no se pierda, mas tenga vida eterna\".\n" +
            "\nEl amor de Dios es eterno. Está en la Biblia, Salmo " +
            "136:1, \"Alabad a Jehová, porque él es bueno, " +
            "porque para siempre es su misericordia\".\n" +
            "\n¿Cómo se describe el amor? Está en la Biblia, 1 " +
            "Corintios 13:4-7, \"El amor es sufrido, es benigno; " +
            "el amor no tiene envidia, el amor no es " +
            "jactancioso, no se envanece; no hace nada indebido, " +
            "no busca lo suyo, no se irrita, no guarda rencor; " +
            "no se goza de la injusticia, mas se goza de la " +
            "verdad. Todo lo sufre, todo lo cree, todo lo espera, " +
            "todo lo soporta\".\n" +
            "\nSe nos ordena amarnos unos a otros. Está en la " +
            "Biblia, 1 Juan 2:7-8, \"Hermanos, no os escribo " +
            "mandamiento nuevo, sino el mandamiento antiguo " +
            "que habéis tenido desde el principio; este mandamiento " +
            "antiguo es la palabra que habéis oído desde " +
            "el principio. Sin embargo, os escribo un mandamiento " +
            "nuevo, que es verdadero en él y en vosotros, " +
            "porque las tinieblas van pasando, y la luz verdadera " +
            "ya alumbra\".\n" +
            "\nEl amor no es sólo para los amigos. Está en la " +
            "Biblia, Mateo 5:43-44, \"Oísteis que fue dicho: " +
            "Amarás a tu prójimo, y aborrecerás a tu enemigo. " +
            "Pero yo os digo: Amad a vuestros enemigos, " +
            "bendecid a los que os maldicen\".\n" +
            "\nLa ley de Dios se resume en el amor. Está en la " +
            "Biblia, Mateo 22:37-40, \"Jesús le dijo: Amarás " +
            "al Señor tu Dios con todo tu corazón, y con toda " +
            "tu alma, y con toda tu mente. Este es el primero " +
            "y grande mandamiento. Y el segundo es semejante: " +
            "Amarás a tu prójimo como a ti mismo. De estos " +
            "dos mandamientos depende toda la ley y los profetas\".\n" +
            "\nEl amor a Dios se demuestra guardando sus " +
            "mandamientos. Está en la Biblia, 1 Juan 5:3, " +
            "\"Pues este es el amor a Dios, que guardemos sus " +
            "mandamientos; y sus mandamientos no son " +
            "gravosos\".\n" +
            "\nNo permita que el amor a Dios se debilite. Está " +
            "en la Biblia, Apocalipsis 2:4-5, \"Pero tengo contra " +
            "ti, que has dejado tu primer amor. Recuerda, " +
            "por tanto, de dónde has caído, y arrepiéntete, " +
            "y haz las primeras obras; pues si no, vendré pronto " +
            "a ti, y quitaré tu candelero de su lugar, si no " +
            "te hubieres arrepentido\"."

    /**
     * Text for list index 4, "Amistad", in seven paragraphs. Its third paragraph quotes II Timoteo
     * 2:22 with the same wording as the last paragraph of contenidoAdolescentes, but the two are
     * independent literals. The final paragraph ends without a newline.
     */
    private val contenidoAmistad = "La verdadera amistad " +
            "implica lealtad. Está en la Biblia, Proverbios " +
            "17:17, \"En todo tiempo ama el amigo, " +
            "y es como un hermano en tiempo de angustia\".\n" +
            "\nEl mejor amigo que podemos tener es Jesús. " +
            "Está en la Biblia, Juan 15:15, \"Ya no os llamaré " +
            "siervos, porque el siervo no sabe lo que hace su " +
            "señor; pero os he llamado amigos, porque todas " +
            "las cosas que oí de mi Padre, os las he dado " +
            "a conocer\".\n" +
            "\nEscoja amigos que amen al Señor y tengan " +
            "corazones puros. Está en la Biblia, II Timoteo " +
            "2:22, \"Huye también de las pasiones juveniles, " +
            "y sigue la justicia, la fe, el amor y la paz, con " +
            "los que de corazón limpio invocan al Señor\".\n" +
            "\n¿Qué características hacen de usted un buen amigo? " +
            "Está en la Biblia, Filipenses 2:3-4, \"Nada hagáis " +
            "por contienda o por vanagloria; antes bien con " +
            "humildad, estimando cada uno a los demás como superiores " +
            "a él mismo; no mirando cada uno por lo suyo " +
            "propio, sino cada cual también por lo de los otros\".\n" +
            "\nLa chismografía puede destruir amistades. Está " +
            "en la Biblia, Proverbios 16:28, \"El hombre perverso " +
            "levanta contienda, y el chismoso aparta a los " +
            "mejores amigos\".\n" +
            "\nVale la pena mantener los amigos. Está en la " +
            "Biblia, Proverbios 27:9-10, \"El ungüento y el perfume " +
            "alegran el corazón, y el cordial consejo del amigo, " +
            "al hombre. No dejes a tu amigo, ni al amigo " +
            "de tu padre; ni vayas a la casa de tu hermano en " +
            "el día de tu aflicción. Mejor es el vecino cerca que " +
            "el hermano lejos\".\n" +
            "\nUn amigo se interesa en ser honesto con usted " +
            "aun cuando esto lo hiriere. Está en la Biblia, " +
            "Proverbios 27:6, \"Fieles son las heridas del que " +
            "ama; pero importunos los besos del que aborrece\"."

    /**
     * Text for list index 5, "Alcohol", in seven paragraphs. The first six open with a question
     * and the last with a statement. The Proverbios 23:29-35 quotation is the longest here, with
     * several questions of its own inside the escaped quotes. The final paragraph ends without a
     * newline.
     */
    private val contenidoAlcohol = "¿Qué dicen las " +
            "Escrituras " +
            "acerca del alcohol, el vino " +
            "y el licor? Está en la Biblia, " +
            "Proverbios 20:1, \"El vino es " +
            "escarnecedor, la sidra alborotadora, " +
            "y cualquiera que por ellos yerra no es " +
            "sabio\".\n" +
            "\n¿Por qué es peligroso beber? Está en la Biblia, " +
            "Efesios 5:18, \"No os embriaguéis con vino, " +
            "en lo cual hay disolución; antes bien sed llenos " +
            "del Espíritu\".\n" +
            "\n¿Por qué se aconseja a reyes y gobernantes " +
            "no tomar bebidas alcohólicas? Está en la Biblia, " +
            "Proverbios 31:4-5, \"No es de los reyes, Oh " +
            "Lemuel, no es de los reyes beber vino, ni de " +
            "los príncipes la sidra; no sea que bebiendo " +
            "olviden la ley, y perviertan el derecho de todos los " +
            "afligidos\".\n" +
            "\n¿Con qué pecados se clasifica la ebriedad? " +
            "Está en la Biblia, Gálatas 5:19-21, \"Y manifiestas son " +
            "las obras de la carne, que son: adulterio, fornicación., " +
            "idolatría, hechicerías., borracheras, orgías, y cosas " +
            "semejantes a estas; acerca de las cuales os amonesto, " +
            "como ya lo he dicho antes, que los que practican " +
            "tales cosas no heredarán el reino de Dios\".\n" +
            "\n¿Cuál es uno de los resultados del exceso en " +
            "las comidas y bebidas? Está en la Biblia, Proverbios " +
            "23:20-21, \"No estés con los bebedores de vino, " +
            "ni con los comedores de carne; porque el bebedor " +
            "y el comilón empobrecerán, y el sueño hará vestir " +
            "vestidos rotos\".\n" +
            "\n¿Cómo afectan las bebidas alcohólicas a quienes " +
            "las usan? Está en la Biblia, Proverbios 23:29-35, " +
            "\"¿Para quién será el ay? ¿Para quién el dolor? " +
            "¿Para quién las rencillas? ¿Para quién las quejas? " +
            "¿Para quién las heridas en balde? ¿Para quién lo " +
            "amoratado de los ojos? Para los que se detienen " +
            "mucho en el vino, para los que van buscando la " +
            "mistura. No mires al vino cuando rojea, cuando " +
            "resplandece su color en la copa. Se entra suavemente; " +
            "mas al fin como serpiente morderá, y como " +
            "áspid dará dolor. Tus ojos mirarán cosas extrañas, " +
            "y tu corazón hablará perversidades. Serás como " +
            "el que yace en medio del mar, o como el que está " +
            "en la punta de un mastelero. Y dirás: Me hirieron, " +
            "mas no me dolió; me azotaron, mas no lo sentí; " +
            "cuando despertare, aún lo volveré a buscar\".\n" +
            "\nEl jugo puro de uvas es una bendición para el " +
            "hombre. Está en la Biblia, Isaías 65:8, \"Si alguno " +
            "hallase mosto en un racimo. no lo desperdiciéis, " +
            "porque bendición hay en él\"."

    /**
     * Text for list index 8. Its list title, "Alegría", carries an accent that the property name
     * leaves out. It has five paragraphs, each built from a lead sentence, a "Está en la Biblia"
     * reference and a quotation, with the last one ending without a newline.
     */
    private val contenidoAlegria = "¿Cuál es la fuente " +
            "de alegría? La " +
            "alegría es un don de Dios y " +
            "crece cuando tenemos su " +
            "perspectiva de la vida. Está " +
            "en la Biblia, Filipenses 4:12-13, " +
            "\"Sé vivir humildemente, y sé tener " +
            "abundancia; en todo y por todo estoy " +
            "enseñado, así para estar saciado como " +
            "para tener hambre, así para tener abundancia " +
            "como para padecer necesidad. Todo lo puedo en " +
            "Cristo que me fortalece\".\n" +
            "\nLa alegría crece a causa de la humildad y la " +
            "confianza en Dios. Está en la Biblia, Salmo 131:1, " +
            "\"Jehová, no se ha envanecido mi corazón, ni mis ojos " +
            "se enaltecieron; ni anduve en grandezas, ni en cosas " +
            "demasiado sublimes para mí\".\n" +
            "\nLa alegría crece por la devoción a Cristo y a " +
            "los valores eternos. Está en la Biblia, Mateo 6:24, " +
            "\"Ninguno puede servir a dos señores; porque o " +
            "aborrecerá al uno y amará al otro, o estimará al " +
            "uno y menospreciará al otro. No podéis servir " +
            "a Dios y a las riquezas\".\n" +
            "\nLa codicia es una barrera para obtener la alegría. " +
            "Está en la Biblia, Éxodo 20:17, \"No codiciarás la " +
            "casa de tu prójimo, no codiciarás la mujer de tu " +
            "prójimo, ni su siervo, ni su criada, ni su buey, " +
            "ni su asno, ni cosa alguna de tu prójimo\".\n" +
            "\nEl materialismo es también una barrera para conseguir " +
            "la felicidad. Está en la Biblia, 1 Timoteo 6:9, " +
            "\"Porque los que quieren enriquecerse caen en tentación " +
            "y lazo, y en muchas codicias necias y dañosas, " +
            "que hunden a los hombres en destrucción y perdición\"."

    /**
     * Text for list index 9, "Ayuno", in four paragraphs. The first paragraph splits its opening
     * question and the start of its quotation across many short literals, each ending in a space
     * so the joined words stay separated.
     */
    private val contenidoAyuno = "¿Qué es el ayuno y " +
            "cómo se usa en calidad de " +
            "disciplina espiritual? Está " +
            "en la Biblia, II Crónicas 20:3, " +
            "\"Entonces él tuvo temor; " +
            "y Josafat humilló su " +
            "rostro para consultar " +
            "a Jehová, e hizo pregonar ayuno a todo Judá\".\n" +
            "\nEl ayuno es una forma de demostrar nuestra " +
            "necesidad intensa de la ayuda divina. Está en la " +
            "Biblia, Esdras 8:21, \"Y publiqué ayuno allí junto al " +
            "río Ahava, para afligirnos delante de nuestro Dios, " +
            "para solicitar de él camino derecho para nosotros, " +
            "y para nuestros niños, y para todos nuestros bienes\".\n" +
            "\nNo debemos ayunar para impresionar a los demás. " +
            "Está en la Biblia, Mateo 6:17-18, \"Pero tú, cuando " +
            "ayunes, unge tu cabeza y lava tu rostro, para no " +
            "mostrar a los hombres que ayunas, sino a tu Padre " +
            "que ve en lo secreto; y tu Padre que ve en lo " +
            "secreto te recompensará en público\".\n" +
            "\nEl ayunar puede incluir una dieta sencilla. Está " +
            "en la Biblia, Daniel 10:2-3, \"En aquellos días yo " +
            "Daniel estuve afligido por espacio de tres semanas. " +
            "No comí manjar delicado, ni entró en mi boca carne " +
            "ni vino, ni me ungí con ungüento, hasta que se " +
            "cumplieron las tres semanas\"."

    /**
     * Text for list index 10, "Aislamiento". The initializer starts on the line after the
     * declaration with deeper indentation, which affects only layout, not the value. It has three
     * paragraphs; the second holds two citations, Mateo 14:23 and Marcos 1:35, joined within the
     * same paragraph.
     */
    private val contenidoAislamiento =
        "Algunas veces necesitamos " +
                "aislarnos para ocuparnos " +
                "privadamente con el dolor. " +
                "Está en la Biblia, Mateo 14:13, " +
                "\"Oyéndolo Jesús, se apartó de allí " +
                "en una barca a un lugar desierto " +
                "y apartado\".\n" +
                "\nLa soledad puede ser valiosa para la " +
                "oración efectiva. Está en la Biblia, Mateo " +
                "14:23, \"Despedida la multitud, subió al " +
                "monte a orar aparte; y cuando llegó la " +
                "noche, estaba allí solo\". Marcos 1:35, " +
                "\"Levantándose muy de mañana, siendo aún " +
                "muy oscuro, salió y se fue a un lugar " +
                "desierto, y allí oraba\".\n" +
                "\nSi Jesús necesito de soledad para reflexionar, " +
                "¿cuánto más lo necesitamos nosotros? Está " +
                "en la Biblia, Lucas 4:42, \"Cuando ya era de " +
                "día, salió y se fue a un lugar desierto; y la " +
                "gente le buscaba, y llegando a donde estaba, " +
                "le detenían para que no se fuera de ellos\"."

    /**
     * Text for list index 11, "Absolutos", in six paragraphs. The first and last cite verses that
     * are not consecutive, written as lists such as "111:4, 7, 8" and "2:6, 11". The fourth
     * paragraph gives its two references without the "Está en la Biblia" lead-in, with the second
     * following the first closing quote after a space.
     */
    private val contenidoAbsolutos = "En un mundo donde " +
            "parece que lo único que cuenta son " +
            "los valores personales y cómo " +
            "se siente uno acerca de algún " +
            "problema, ¿habla la Biblia acerca de " +
            "absolutos? Está en la Biblia, Salmo 111:4, " +
            "7, 8, \"Clemente y misericordioso es Jehová. " +
            "Las obras de sus manos son verdad y juicio; " +
            "fieles son todos sus mandamientos, afirmados " +
            "eternamente y para siempre, hechos en verdad " +
            "y en rectitud\".\n" +
            "\n¿Cambia Dios alguna vez? Está en la Biblia, " +
            "Malaquías 3:6, \"Porque yo Jehová no cambio.\"\n" +
            "\n¿Es verdadera la Palabra de Dios? Está en la " +
            "Biblia, Juan 17:17, \"Santifícalos en tu verdad; " +
            "tu palabra es verdad\".\n" +
            "\n¿Cambiará la Palabra de Dios alguna vez? " +
            "Salmo 93:5, \"Tus testimonios son muy firmes; " +
            "la santidad conviene a tu casa, Oh Jehová, por " +
            "los siglos y para siempre\". Mateo 24:35, \"El cielo y " +
            "la tierra pasarán, pero mis palabras no pasarán\".\n" +
            "\nCuando llegue el Día del Juicio la ley inmutable y " +
            "absoluta de Dios juzgará a todos los seres humanos. " +
            "Está en la Biblia, Santiago 2:10-12, \"Porque cualquiera " +
            "que guardare toda la ley, pero ofendiere en un punto, " +
            "se hace culpable de todos. Porque el que dijo: " +
            "No cometerás adulterio, también ha dicho: No matarás. " +
            "Ahora bien, si no cometes adulterio, pero matas, " +
            "ya te has hecho transgresor de la ley. Así hablad, " +
            "y así haced, como los que habéis de ser juzgados " +
            "por la ley de la libertad\".\n" +
            "\nDios hará responsable a cada uno por los " +
            "absolutos que él ha dado en su ley. Está en la " +
            "Biblia, Romanos 2:6, 11, \"El cual pagará " +
            "a cada uno conforme a sus obras. Porque " +
            "no hay acepción de personas para con Dios\"."

    /**
     * Text for list index 12, "Alabanza". Its first literal begins with "\n", so the text starts
     * with an empty line. It has eleven paragraphs, and the Salmo 148 paragraph holds the longest
     * single quotation in the file apart from contenidoAnticristo. The Salmo 103:2 quotation also
     * appears in contenidoAgradecimiento as a separate literal.
     */
    private val contenidoAlabanza = "\n¿Quiénes deben " +
            "alabar al Señor y " +
            "cómo deben hacerlo? Está " +
            "en la Biblia, Salmo 150:1-6, " +
            "\"Alabad a Dios en su " +
            "santuario; alabadle en la " +
            "magnificencia de su firmamento. " +
            "Alabadle por sus proezas; alabadle " +
            "conforme a la muchedumbre de su " +
            "grandeza. Alabadle a son de bocina; " +
            "alabadle con salterio y arpa. Alabadle " +
            "con pandero y danza; alabadle con cuerdas " +
            "y flautas. Alabadle con címbalos resonantes; " +
            "alabadle con címbalos de júbilo. Todo lo que " +
            "respira alabe a JAH. Aleluya\".\n" +
            "\nLa alabanza es una ofrenda espiritual. Está en " +
            "la Biblia, Hebreos 13:15, \"Así que, ofrezcamos " +
            "siempre a Dios, por medio de él, sacrificio de " +
            "alabanza, es decir, fruto de labios que confiesan " +
            "su nombre\".\n" +
            "\nLa alabanza es agradecimiento a Dios por sus " +
            "dones preciosos. Está en la Biblia, Salmo 103:2, " +
            "\"Bendice, alma mía, a Jehová, y no olvides " +
            "ninguno de sus beneficios\".\n" +
            "\nAlabe a Dios por el perdón y las oraciones " +
            "contestadas. Está en la Biblia, Salmo 65:1-3, " +
            "\"Tuya es la alabanza en Sion, Oh Dios, y a ti " +
            "se pagarán los votos. Tú oyes la oración; a ti " +
            "vendrá toda carne. Las iniquidades prevalecen " +
            "contra mí; mas nuestras rebeliones tú las " +
            "perdonarás\".\n" +
            "\nToda la creación es como una sinfonía que alaba " +
            "a Dios por lo que él es y por lo que hace. Está " +
            "en la Biblia, Salmo 148, \"Alabad a Jehová desde " +
            "los cielos; alabadle en las alturas. Alabadle, " +
            "vosotros todos sus ejércitos. Alabadle, sol y " +
            "luna; alabadle, vosotras todas, lucientes estrellas. " +
            "Alabadle, cielos de los cielos, y las aguas que " +
            "están sobre los cielos. Alaben el nombre de " +
            "Jehová; porque él mandó, y fueron creados. " +
            "Los hizo ser eternamente y para siempre; les " +
            "puso ley que no será quebrantada. Alabad a Jehová " +
            "desde la tierra, los monstruos marinos y todos " +
            "los abismos; el fuego y el granizo, la nieve y el " +
            "vapor, el viento de tempestad que ejecuta su " +
            "palabra; los montes y todos los collados, el árbol " +
            "de fruto y todos los cedros; la bestia y todo animal, " +
            "reptiles y volátiles; los reyes de la tierra y todos " +
            "los pueblos, los príncipes y todos los jueces de la " +
            "tierra; los jóvenes y también las doncellas, los " +
            "ancianos y los niños. Alaben el nombre de Jehová, " +
            "porque sólo su nombre es enaltecido. Su gloria " +
            "es sobre tierra y cielos. El ha exaltado el poderío " +
            "de su pueblo; alábenle todos sus santos, los " +
            "hijos de Israel, el pueblo a él cercano. Aleluya\".\n" +
            "\nPodemos alabar a Dios porque él es poderoso. " +
            "Está en la Biblia, Salmo 21:13, \"Engrandécete, " +
            "Oh Jehová, en tu poder; cantaremos y alabaremos " +
            "tu poderío\".\n" +
            "\nUna buena forma de alabar al Señor es a " +
            "través de la música. Está en la Biblia, Salmo " +
            "33:1-3, \"Alegraos, Oh justos, en Jehová; " +
            "en los íntegros es hermosa la alabanza. " +
            "Aclamad a Jehová con arpa; cantadle " +
            "con salterio y decacordio. Cantadle cántico nuevo; " +
            "hacedlo bien, tañendo con júbilo\".\n" +
            "\nAlabemos a Dios aunque nuestros corazones " +
            "estén quebrantados. Está en la Biblia, Salmo " +
            "34:1-3, \"Bendeciré a Jehová en todo tiempo; " +
            "su alabanza estará de continuo en mi boca. " +
            "En Jehová se gloriará mi alma; lo oirán los " +
            "mansos, y se alegrarán. engrandeced a Jehová " +
            "conmigo, y exaltemos a una su nombre\".\n" +
            "\nLa alabanza a Dios debe ser diaria. Está en la " +
            "Biblia, Salmo 61:8, \"Así cantaré tu nombre para " +
            "siempre, pagando mis votos cada día\".\n" +
            "\nAlabe a Dios porque él cambia la tristeza en " +
            "felicidad. Está en la Biblia, Salmo 30:11-12, " +
            "\"Has cambiado mi lamento en baile; desataste mi " +
            "cilicio, y me ceñiste de alegría. Por tanto, a ti " +
            "cantaré, gloria mía, y no estaré callado. Jehová " +
            "Dios mío, te alabaré para siempre\".\n" +
            "\nAlabe a Dios por su bondad amorosa. Está en la " +
            "Biblia, Salmo 107:8-9, \"Alaben la misericordia de " +
            "Jehová, y sus maravillas para con los hijos de los " +
            "hombres. Porque sacia el alma menesterosa, y " +
            "llena de bien al alma hambrienta\"."

    /**
     * Text for list index 13, whose list title "Adivinación" is accented while the property name
     * is not. It has two paragraphs. The text ends with a closing quote directly after a question
     * mark, with no period and no newline. Deuteronomio 18 is also quoted in contenidoAstrologia
     * with different verses and wording.
     */
    private val contenidoAdivinacion = "La práctica de la " +
            "adivinación " +
            "es prohibida por Dios. Está " +
            "en la Biblia, Deuteronomio " +
            "18:9-13, \"Cuando entres a " +
            "la tierra que Jehová tu Dios " +
            "te da, no aprenderás a hacer según " +
            "las abominaciones de aquellas naciones. " +
            "No sea hallado en ti quien haga pasar a " +
            "su hijo o a su hija por el fuego, ni " +
            "quien practique adivinación, ni agorero, ni " +
            "sortílego, ni hechicero, ni encantador, " +
            "ni adivino, ni mago, ni quien consulte a " +
            "los muertos. Porque es abominación para con " +
            "Jehová cualquiera que hace estas cosas, y " +
            "por estas abominaciones Jehová tu Dios echa " +
            "estas naciones de delante de ti. Perfecto " +
            "serás delante de Jehová tu Dios\".\n" +
            "\nEl futuro únicamente lo sabe Dios. " +
            "Está en la Biblia, Isaías 8:19, \"Y si " +
            "os dijeren: Preguntad a los encantadores y a " +
            "los adivinos, que susurran hablando, responded: " +
            "¿No consultará el pueblo a su Dios? " +
            "¿Consultará a los muertos por los vivos?\""

    /**
     * Text for list index 14, listed under the title "Asistencia A La Iglesia". It has eight
     * paragraphs separated by empty lines. Each pairs one sentence of guidance with one quoted
     * verse, and the last ends without a newline.
     */
    private val contenidoAsistenciaALaIglesia = "Dios es digno " +
            "de nuestra " +
            "adoración. Está en la Biblia, " +
            "Salmo 100:4-5, \"Entrad por " +
            "sus puertas con acción de gracias, " +
            "por sus atrios con alabanza; alabadle, " +
            "bendecid su nombre. Porque Jehová " +
            "es bueno; para siempre es su misericordia, " +
            "y su verdad por todas las generaciones\".\n" +
            "\nVaya a la iglesia a encontrarse con el " +
            "Señor y a meditar en Jesús. Está en la Biblia, " +
            "Salmo 27:4, \"Una cosa he demandado a Jehová, " +
            "ésta buscaré; que esté yo en la casa de Jehová " +
            "todos los días de mi vida, para contemplar la " +
            "hermosura de Jehová, y para inquirir en su " +
            "templo\".\n" +
            "\nEl ir a la iglesia es muy importante " +
            "especialmente en los últimos días. Está " +
            "en la Biblia, \"Hebreos 10:25, \"No dejando " +
            "de congregarnos, como algunos tienen por " +
            "costumbre, sino exhortándonos; y tanto más, " +
            "cuanto veis que aquel día se acerca\".\n" +
            "\nDios promete su presencia aun en grupos " +
            "pequeños de creyentes. Está en la Biblia, " +
            "Mateo 18:20, \"Porque donde están dos o tres " +
            "congregados en mi nombre, allí estoy yo en medio " +
            "de ellos\".\n" +
            "\nEsté contento de poder adorar a Dios libremente. " +
            "Está en la Biblia, Salmo 122:1, \"Yo me alegré " +
            "con los que me decían: A la casa de Jehová iremos\".\n" +
            "\nVaya a la iglesia a escuchar y a aprender. Está " +
            "en la Biblia, Eclesiastés 5:1, \"Cuando fueres " +
            "a la casa de Dios, guarda tu pie; y acércate más " +
            "para oír que para ofrecer el sacrificio de los " +
            "necios; porque no saben que hacen mal\".\n" +
            "\nAsistimos a la iglesia para encontrarnos con " +
            "Dios. Está en la Biblia, Habacuc 2:20, \"Mas Jehová " +
            "está en su santo templo; calle delante de él toda " +
            "la tierra\".\n" +
            "\nJesús nos dio el ejemplo al asistir a la iglesia. " +
            "Está en la Biblia, Lucas 4:16, \"Vino a Nazaret, " +
            "donde se había criado; y en el día de reposo entró " +
            "en la sinagoga, conforme a su costumbre, y se " +
            "levantó a leer\"."

    /**
     * Text for list index 15, listed as "Administración". It has five paragraphs. The Romanos
     * 12:6-8 quotation in the third paragraph runs past the listing of gifts into the verses that
     * follow, all inside one pair of escaped quotes.
     */
    private val contenidoAdministracion = "¿Qué principios de " +
            "administración " +
            "encontramos ilustrados " +
            "en la Biblia? La administración " +
            "efectiva incluye el compartir " +
            "la carga de trabajo. Está " +
            "en la Biblia, Éxodo 18:21, " +
            "\"Además escoge tú de entre todo el " +
            "pueblo varones de virtud, temerosos de " +
            "Dios, varones de verdad, que aborrezcan " +
            "la avaricia; y ponlos sobre el pueblo " +
            "por jefes de millares, de centenas, " +
            "de cincuenta y de diez\".\n" +
            "\nLa administración efectiva incluye supervisión y confirmación. " +
            "Está en la Biblia, Éxodo 39:42-43, " +
            "\"En conformidad a todas las cosas que Jehová " +
            "había mandado a Moisés, así hicieron los hijos de " +
            "Israel toda la obra. Y vio Moisés toda la obra, y " +
            "he aquí que la habían hecho como Jehová había " +
            "mandado; y los bendijo\".\n" +
            "\nLa administración es uno de los dones de Dios. " +
            "Está en la Biblia, Romanos 12:6-8, \"De manera " +
            "que, teniendo diferentes dones, según la gracia " +
            "que nos es dada, si el de profecía, úsese conforme " +
            "a la medida de la fe; o si de servicio, en servir; " +
            "o el que enseña, en la enseñanza; el que exhorta, " +
            "en la exhortación; el que reparte, con liberalidad; " +
            "el que preside, con solicitud; el que hace misericordia, " +
            "con alegría. El amor sea sin fingimiento. Aborreced " +
            "lo malo, seguid lo bueno\".\n" +
            "\nLos administradores efectivos reconocen sus " +
            "limitaciones. Está en la Biblia, Deuteronomio 1:9, " +
            "\"En aquel tiempo yo os hablé diciendo: Yo solo no " +
            "puedo llevaros\".\n" +
            "\nLos buenos administradores planean con anticipación. " +
            "Está en la Biblia, Lucas 14:28-30, \"Porque ¿quién de " +
            "vosotros, queriendo edificar una torre, no se sienta " +
            "primero y calcula los gastos, a ver si tiene lo que " +
            "necesita para acabarla? No sea que después que " +
            "haya puesto el cimiento, y no pueda acabarla, todos " +
            "los que lo vean comiencen a hacer burla de él, " +
            "diciendo: Este hombre comenzó a edificar, y " +
            "no pudo acabar\"."

    /**
     * Text for list index 16, "Amargura", and the shortest text in the file. It is a single
     * paragraph with one citation and contains no newline at all.
     */
    private val contenidoAmargura = "El aferrarse a " +
            "la amargura puede " +
            "ser peligroso. Está en la " +
            "Biblia, Hebreos 12:15, " +
            "\"Mirad bien, no sea que alguno " +
            "deje de alcanzar la gracia de Dios; " +
            "que brotando alguna raíz de amargura, os " +
            "estorbe, y por ella muchos sean contaminados\"."

    /**
     * Text for list index 17, listed as "Astrologia" without an accent. It has ten paragraphs.
     * Several of them, including the second, the third and the tenth, are explanatory prose with
     * no Bible reference. Quotations are set inside the prose with escaped quotes, sometimes
     * mid-sentence, as in the closing paragraph.
     */
    private val contenidoAstrologia = "La astrología está " +
            "llegando a ser " +
            "popular y mucha gente la " +
            "considera como una fuente de " +
            "consejo sabio. ¿Qué dice Dios de los " +
            "que consultan a los astrólogos y usan la " +
            "astrología como una guía para su vida? Está " +
            "en la Biblia, Isaías 47:13-15, \"Te has fatigado " +
            "en tus muchos consejos. Comparezcan ahora y te " +
            "defiendan los contempladores de los cielos, los " +
            "que observan las estrellas, los que cuentan los meses, " +
            "para pronosticar lo que vendrá sobre ti. He aquí " +
            "que serán como tamo; fuego los quemará, no salvarán " +
            "sus vidas del poder de la llama; no quedará brasa " +
            "para calentarse, ni lumbre a la cual se sienten. " +
            "Así te serán aquellos con quienes te fatigaste, " +
            "los que traficaron contigo desde tu juventud; " +
            "cada uno irá por su camino, no habrá quien te salve\".\n" +
            "\nEn esta primera mención de la astrología en la Biblia, " +
            "Dios está hablando al pueblo de la antigua Babilonia " +
            "pagana. La arqueología en el Oriente Medio ha confirmado " +
            "que la astrología se originó en Babilonia, hoy llamada " +
            "Irak.\n" +
            "\nEn excavaciones se han encontrado tabletas cuneiformes " +
            "que representan horóscopos del siglo V antes de Cristo " +
            "y anteriores. La astrología enseña que la posición relativa " +
            "del sol, la luna y los planetas influye en los individuos " +
            "y en el curso de los asuntos humanos. En tiempos modernos " +
            "un número creciente de personas utiliza los servicios " +
            "de consultores profesionales de astrología. Millones de " +
            "personas leen diariamente los horóscopos en periódicos " +
            "y revistas. ¿Está bien interesarse en la astrología? " +
            "¿Qué dice la Biblia acerca de esto?\n" +
            "\nEn el libro de Daniel se encuentra la narración de " +
            "un evento en la vida de Nabucodonosor, rey de Babilonia. " +
            "Daniel 2:2, \"Hizo llamar el rey a magos, astrólogos, " +
            "encantadores y caldeos, para que le explicasen sus sueños\".\n" +
            "\nLos astrólogos, también conocidos como \"caldeos\", " +
            "eran parte del círculo de \"hombres sabios\" que rodeaban " +
            "al rey y practicaban la adivinación. La palabra actual " +
            "para astrología en hebreo significa literalmente \"sumergirse " +
            "en los cielos\".\n" +
            "\nLa adivinación es el acto de predecir eventos futuros, " +
            "o de revelar conocimientos secretos por medio de señales " +
            "y agüeros u otros métodos supernaturales. La práctica " +
            "de la adivinación está prohibida por Dios. Está en la " +
            "Biblia, Levítico 19:26, \"No seréis agoreros, ni adivinos\".\n" +
            "\nLa adivinación era una práctica común en los pueblos " +
            "paganos de las tierras bíblicas. Cuando los israelitas " +
            "estaban por entrar en la tierra de Canaán, Dios los " +
            "amonestó contra esa práctica. Está en la Biblia, Deuteronomio " +
            "18:9, 12, 14, \"Cuando entres a la tierra que Jehová tu " +
            "Dios te da, no aprenderás a hacer según las abominaciones " +
            "de aquellas naciones. Porque es abominación para con " +
            "Jehová cualquiera que hace estas cosas. Porque estas " +
            "naciones que vas a heredar, a agoreros y a adivinos " +
            "oyen; mas a ti no te ha permitido esto Jehová tu Dios\". " +
            "1 Samuel 15:23 declara: \"Porque como pecado de " +
            "adivinación es la rebelión, y como ídolos e idolatría " +
            "la obstinación\".\n" +
            "\nCuándo el rey Nabucodonosor le pidió a sus astrólogos " +
            "y magos que le interpretaran su sueño y le dijeran el " +
            "significado, ¿cómo respondieron ellos? Está en la Biblia, " +
            "Daniel 2:10, \"Los caldeos respondieron delante del " +
            "rey, y dijeron: No hay hombre sobre la tierra que pueda " +
            "declarar el asunto del rey; además de esto, ningún " +
            "rey, príncipe ni señor preguntó cosa semejante a ningún " +
            "mago ni astrólogo ni caldeo\".\n" +
            "\nLos astrólogos de Babilonia no pudieron ayudar al rey " +
            "con su sueño perturbador. Sin embargo, Dios había bendecido " +
            "a su consagrado profeta Daniel con dones del Espíritu " +
            "Santo, y fue traído delante del rey para interpretar " +
            "el sueño. Está en la Biblia, Daniel 2:27-28, \"Daniel " +
            "respondió delante del rey, diciendo: El misterio que " +
            "el rey demanda, ni sabios, ni astrólogos, ni magos " +
            "ni adivinos lo pueden revelar al rey. Pero hay un Dios " +
            "en los cielos, el cual revela los misterios, y él ha " +
            "hecho saber al rey Nabucodonosor lo que ha de acontecer " +
            "en los postreros días. He aquí tu sueño, y las visiones " +
            "que has tenido en tu cama.\" Con la ayuda de Dios, " +
            "Daniel pudo describir y explicar el sueño profético " +
            "del rey.\n" +
            "\nSi tenemos necesidad de entender las situaciones confusas " +
            "de nuestras vidas, huyamos del error y el daño de la " +
            "astrología; podemos estar seguros de que \"hay un Dios " +
            "en los cielos que revela los misterios\". Como Daniel, " +
            "podemos buscar a Dios en oración pidiendo su ayuda. " +
            "Y en la Biblia tenemos la seguridad de esta verdad."

    /**
     * Text for list index 20, "Ayuda", in three paragraphs. Each pairs one sentence with one Salmo
     * or Gálatas verse, and the last ends without a newline.
     */
    private val contenidoAyuda = "Podemos esperar la ayuda " +
            "de " +
            "Dios cuando tenemos " +
            "problemas. Está en la Biblia, " +
            "Salmo 46:1, \"Dios es nuestro " +
            "amparo y fortaleza, nuestro pronto " +
            "auxilio en las tribulaciones\".\n" +
            "\nEl ayudarnos mutuamente " +
            "es parte de la vida cristiana. " +
            "Está en la Biblia, Gálatas 6:2, " +
            "\"Sobrellevad los unos las cargas de " +
            "los otros, y cumplid así la ley de " +
            "Cristo\".\n" +
            "\nDios escuchará el clamor por ayuda. " +
            "Está en la Biblia, Salmo 22:24, \"Porque " +
            "no menospreció ni abominó la aflicción del " +
            "afligido, ni de él escondió su rostro; " +
            "sino que cuando clamó a él, le oyó\"."

    /**
     * Text for list index 21, listed as "Aflicción", in eight paragraphs. The square-bracketed
     * phrase inside the Juan 14:16 quotation is plain text and is shown as written. The 1
     * Tesalonicenses 4:13-17 quotation spans many literals within a single paragraph.
     */
    private val contenidoAfliccion = "Dios ha prometido " +
            "poner fin " +
            "a las lágrimas, la muerte, " +
            "el pesar, el llanto y el dolor. " +
            "Está en la Biblia, Apocalipsis " +
            "21:4, \"Enjugará Dios toda lágrima " +
            "de los ojos de ellos; y ya no habrá " +
            "muerte, ni habrá más llanto, ni " +
            "clamor, ni dolor; porque las primeras " +
            "cosas pasaron\".\n" +
            "\nEl cielo será un lugar de gozo eterno. " +
            "Está en la Biblia, Isaías 35:10, \"Y los " +
            "redimidos de Jehová volverán, y vendrán " +
            "a Sion con alegría; y gozo perpetuo será sobre " +
            "sus cabezas; y tendrán gozo y alegría, y " +
            "huirán la tristeza y el gemido\".\n" +
            "\nLa aflicción no dura para siempre. Está en " +
            "la Biblia, Salmo 30:5, \"Porque un momento será " +
            "su ira, pero su favor dura toda la vida. Por " +
            "la noche durará el lloro, y a la mañana vendrá " +
            "la alegría\".\n" +
            "\nDios sanará su aflicción. Está en la Biblia, " +
            "Salmo 147:3, \"El sana a los quebrantados de " +
            "corazón, y venda sus heridas\".\n" +
            "\nJesús prometió un Consolador. Está en la Biblia, " +
            "Juan 14:16, \"Y yo rogaré al Padre, y os dará " +
            "otro Consolador [el Espíritu Santo], para que " +
            "esté con vosotros para siempre\".\n" +
            "\nAcepte la promesa de paz. Está en la Biblia, " +
            "Juan 14:27, \"La paz os dejo, mi paz os doy; " +
            "yo no os la doy como el mundo la da. No se " +
            "turbe vuestro corazón, ni tenga miedo\".\n" +
            "\nLa esperanza en la resurrección futura brinda " +
            "consuelo en la aflicción. Está en la Biblia, " +
            "1 Tesalonicenses 4:13-17, \"Tampoco queremos, " +
            "hermanos, que ignoréis acerca de los que " +
            "duermen, para que no os entristezcáis como los " +
            "otros que no tienen esperanza. Porque si creemos " +
            "que Jesús murió y resucitó, así también traerá " +
            "Dios con Jesús a los que durmieron en él. Por " +
            "lo cual os decimos esto en palabra del Señor: " +
            "que nosotros que vivimos, que habremos quedado " +
            "hasta la venida del Señor, no precederemos a " +
            "los que durmieron. Porque el Señor mismo con " +
            "voz de mando, con voz de arcángel, y con " +
            "trompeta de Dios, descenderá del cielo; y " +
            "los muertos en Cristo resucitarán primero. Luego " +
            "nosotros los que vivimos, los que hayamos quedado, " +
            "seremos arrebatados juntamente con ellos en " +
            "las nubes para recibir al Señor en el aire, " +
            "y así estaremos siempre con el Señor\".\n" +
            "\nLos muertos volverán a vivir. Está en la " +
            "Biblia, Juan 5:28-29, \"No os maravilléis de " +
            "esto; porque vendrá hora cuando todos los " +
            "que están en los sepulcros oirán su voz; " +
            "y los que hicieron lo bueno, saldrán a " +
            "resurrección de vida; mas los que hicieron " +
            "lo malo, a resurrección de condenación\"."

    /**
     * Text for list index 22, "Agradecimiento", in four paragraphs. Its last quotation, Salmo
     * 103:2, repeats the wording used in contenidoAlabanza, and each copy is maintained
     * separately.
     */
    private val contenidoAgradecimiento = "Empiece el día " +
            "con una actitud " +
            "de agradecimiento. Salmo " +
            "92:1-2, \"Bueno es alabarte, " +
            "Oh Jehová, y cantar " +
            "salmos a tu nombre, Oh Altísimo; " +
            "anunciar por la mañana tu misericordia, " +
            "y tu fidelidad cada noche\".\n" +
            "\nUna de las primeras señales de rechazar " +
            "a Dios es olvidar agradecerle por lo que nos " +
            "da. Está en la Biblia, Romanos 1:21, \"Pues " +
            "habiendo conocido a Dios, no le glorificaron " +
            "como a Dios, ni le dieron gracias, sino que se " +
            "envanecieron en sus razonamientos, y su necio " +
            "corazón fue entenebrecido\".\n" +
            "\nDé gracias a Dios en cada situación. Está en la " +
            "Biblia, 1 Tesalonicenses 5:18, \"Dad gracias en " +
            "todo, porque esta es la voluntad de Dios para " +
            "con vosotros en Cristo Jesús\".\n" +
            "\nAl dar gracias a Dios, no olvide de dónde " +
            "vienen nuestras bendiciones. Está en la Biblia, " +
            "Salmo 103:2, \"Bendice, alma mía, a Jehová, " +
            "y no olvides ninguno de sus beneficios\"."

    private val contenidoAnticristo = "" +
            "¿Quién o qué es el Anticristo? " +
            "Está en la Biblia, 1 Juan 2:18, " +
            "\"Hijitos, ya es el último " +
            "tiempo; y según vosotros " +
            "oísteis que el anticristo viene, " +
            "así ahora han surgido muchos " +
            "anticristos; por esto conocemos " +
            "que es el último tiempo\". " +
            "Aquí Dios estaba hablando " +
            "a la iglesia primitiva. Obviamente, " +
            "las palabras \"último tiempo\" son " +
            "usadas en sentido figurativo. Dios " +
            "dice que la humanidad está viviendo " +
            "en el \"último tiempo\", la " +
            "\u00FAltima era, la última dispensación, " +
            "el último período de la historia de la " +
            "tierra. Los teólogos llaman este período " +
            "la \"dispensación de la iglesia\" o " +
            "la \"edad de la iglesia\". Dios recuerda " +
            "a los miembros de la iglesia primitiva " +
            "una profecía que ellos ya habían escuchado: " +
            "que el Anticristo vendría.\n" +
            "\nLa palabra original en griego para " +
            "\"anticristo\" puede tener dos significados. " +
            "Uno puede ser \"en contra de Cristo\", en " +
            "el sentido que alguien o algún poder se " +
            "opone a la obra de Dios. O también puede " +
            "significar \"en lugar de Cristo\", queriendo " +
            "decir que una persona o poder \"toma el lugar " +
            "de Cristo\" o que es un \"falso Cristo\". " +
            "En el versículo que leímos, Dios informa a " +
            "los hermanos que además de la venida del Anticristo, " +
            "ya había otros anticristos en ese tiempo. " +
            "La Biblia explica en 1 Juan 2:19, 26, \"Salieron " +
            "[los anticristos] de nosotros, pero no eran de " +
            "nosotros; porque si hubiesen sido de nosotros, " +
            "habían permanecido con nosotros. Os he escrito esto " +
            "sobre los que os engañan\".\n" +
            "\nDe acuerdo a la Palabra de Dios, los anticristos " +
            "eran cristianos falsos que se habían separados del " +
            "cuerpo de creyentes verdaderos. Eran engañadores " +
            "que en realidad no habían experimentado una " +
            "conversión genuina al evangelio. Eran mentirosos " +
            "que habían negado a Jesús como el Mesías. " +
            "La Biblia declara en 1 Juan 2:22, \"¿Quién es " +
            "el mentiroso, sino el que niega que Jesús es " +
            "el Cristo? Este es anticristo, el que niega " +
            "al Padre y al Hijo\". En II Juan 1:7, Dios " +
            "dice: \"Porque muchos engañadores han salido por " +
            "el mundo, que no confiesan que Jesucristo ha " +
            "venido en carne. Quien esto hace es el engañador " +
            "y el anticristo\". Y en 1 Juan 4:1 la Escritura " +
            "amonesta: \"Amados, no creáis a todo espíritu, " +
            "sino probad los espíritus si son de Dios; porque " +
            "muchos falsos profetas han salido por el mundo\".\n" +
            "\nLos anticristos engañadores hasta predican el " +
            "evangelio, pero este evangelio no es el verdadero. " +
            "Es un \"evangelio diferente\". La Biblia dice en " +
            "II Corintios 11:4; 13-15, \"Porque si viene alguno " +
            "predicando a otro Jesús que el que os hemos predicado, " +
            "o si recibís otro espíritu que el que habéis recibido, " +
            "u otro evangelio que el que habéis aceptado, " +
            "bien lo toleráis. Porque éstos son falsos apóstoles, " +
            "obreros fraudulentos, que se disfrazan como " +
            "apóstoles de Cristo. Y no es maravilla, porque " +
            "el mismo Satanás se disfraza como ángel de luz. " +
            "Así que, no es extraño si también sus ministros " +
            "se disfrazan como ministros de justicia\".\n" +
            "\nPor lo tanto, los anticristos son falsos profetas " +
            "y falsos apóstoles disfrazados como cristianos. " +
            "No son ateos. No son paganos que provocan una " +
            "guerra contra Jesús. Los anticristos creen sinceramente " +
            "ser seguidores genuinos de Cristo, pero en realidad " +
            "son agentes de Satanás y están en contra de la obra " +
            "de Dios.\n" +
            "\nJesús amonestó a la iglesia acerca de la obra " +
            "engañadora de estos falsos profetas, declarando " +
            "en Mateo 7:15, \"Guardaos de los falsos profetas, " +
            "que vienen a vosotros con vestidos de ovejas, pero " +
            "por dentro son lobos rapaces\". En los versículos " +
            "21 al 23, Cristo describe el fin trágico de " +
            "aquellos creyentes falsos en ocasión de la segunda " +
            "venida de Cristo, \"No todo el que me dice: Señor, " +
            "Señor, entrará en el reino de los cielos, " +
            "sino el que hace la voluntad de mi Padre que " +
            "está en los cielos. Muchos me dirán en aquel " +
            "día: Señor, Señor, ¿no profetizamos en tu " +
            "nombre, y en tu nombre echamos fuera demonios, " +
            "y en tu nombre hicimos muchos milagros? Y " +
            "entonces les declararé: Nunca os conocí; " +
            "apartaos de mí, hacedores de maldad\".\n" +
            "\nAunque los falsos apóstoles aseguren que " +
            "son cristianos, y que pueden hacer señales y " +
            "milagros, incluyendo el echar fuera demonios " +
            "en el nombre de Jesús, Cristo declara que no " +
            "los conoce. A causa de su desobediencia y " +
            "descuido de la ley de Dios, no podrán entrar " +
            "en el reino de los cielos.\n" +
            "\nJesús también amonestó que en el período " +
            "anterior a su segunda venida los anticristos " +
            "tratarían de personificarlo, pretendiendo ser " +
            "el Mesías. Está en la Biblia, Mateo 24:4, 5, " +
            "\"Mirad que nadie os engañe. Porque vendrán " +
            "muchos en mi nombre, diciendo: Yo soy el Cristo; " +
            "y a muchos engañarán\". En el versículo 26, " +
            "leemos: \"Así que, si os dijeren: Mirad, está en " +
            "el desierto, no salgáis; o mirad, está en los " +
            "aposentos, no lo creáis\".\n" +
            "\nJusto antes de la venida de Cristo, ¿se manifestará " +
            "un gran Anticristo, el anticristo que \"ha de venir?\" " +
            "Sí. Está en la Biblia, II Tesalonicenses 2:3, 4, " +
            "\"Nadie os engañe en ninguna manera; porque no " +
            "vendrá sin que antes venga la apostasía, y se " +
            "manifieste el hombre de pecado, el hijo de perdición, " +
            "el cual se opone y se levanta contra todo lo que " +
            "se llama Dios o es objeto de culto; tanto que se " +
            "sienta en el templo de Dios como Dios, haciéndose " +
            "pasar por Dios\".\n" +
            "\nEn esta profecía de los eventos de los días finales, " +
            "la Biblia dice que habrá una rebelión, una apostasía, " +
            "una separación de la fe. En unión con esta apostasía, " +
            "se revelará el \"hombre de pecado\", el Anticristo, " +
            "conocido también como el \"hijo de perdición\". " +
            "Este Anticristo se sentará en el templo de Dios y " +
            "falsificará el ministerio de Jesús.\n" +
            "\n¿Qué le sucederá al Anticristo, y cómo lo reconoceremos? " +
            "Está en la Biblia, II Tesalonicenses 2:8-10, \"Y entonces " +
            "se manifestará aquel inicuo, a quien el Señor matará " +
            "con el espíritu de su boca, y destruirá con el resplandor " +
            "de su venida; inicuo cuyo advenimiento es por obra " +
            "de Satanás, con gran poder y señales y prodigios mentirosos, " +
            "y con todo engaño de iniquidad para los que se pierden, " +
            "por cuanto no recibieron el amor de la verdad para ser " +
            "salvos\".\n" +
            "\nLa forma para evitar ser engañados por el gran " +
            "Anticristo y sus milagros engañosos, es amar la verdad. " +
            "Esa misma verdad nos protegerá de los engaños de los " +
            "otros anticristos. ¿Dónde podemos encontrar esa verdad? " +
            "Está en la Biblia, Salmo 119:160, \"La suma de tu " +
            "palabra es verdad, y eterno es todo juicio de tu justicia\"."

}
