/*
 * Shows a fixed, built-in list of Spanish sermons as a tappable list and opens the chosen one in
 * the Sermon activity, with a full-screen interstitial ad in front of it when one is ready. All
 * setup happens in onCreate, in this order: start the Mobile Ads SDK, create and load one
 * interstitial, build the sermon list, bind it to the ListView and attach the click handler. The
 * local sermon list is the only data source, and both the adapter and the click handler read it.
 * The interstitial is kept in a field so the click handler, which runs later on the main thread,
 * can check and show it. On a tap, the handler packs the chosen entry into an Intent and starts
 * Sermon either after the ad closes or at once.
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
 * A single-screen activity with no public API of its own; Android creates it, so it has to be
 * declared in the app manifest to be launched. The only state kept between calls is the
 * interstitial field, and everything else lives as locals inside onCreate. The click listener
 * captures those locals, so they stay reachable for as long as the listener is attached to the
 * ListView.
 */
class Predicas : AppCompatActivity() {
    /**
     * lateinit lets the field be non-null without a value at construction time, because the
     * activity's Context only exists once onCreate runs. It is assigned early in onCreate, before
     * the click listener is registered, so every read in onItemClick happens after assignment. Any
     * read placed before the assignment would throw UninitializedPropertyAccessException instead
     * of returning null.
     */
    private lateinit var mInterstitialAd: InterstitialAd

    /**
     * Runs each time the system creates this activity, including after a configuration change such
     * as a rotation. Each run builds a fresh InterstitialAd, sends a new ad request and rebuilds
     * the whole sermon list, because none of these are kept in savedInstanceState or anywhere else
     * that outlives the instance. savedInstanceState is only passed on to the superclass and is
     * never read here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call has to come first. AppCompatActivity sets up its window and theme
        // support there, and Android throws SuperNotCalledException if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState)
        // Inflates activity_predicas and makes it this activity's content view. From then on
        // findViewById searches that hierarchy. Each new instance of the activity inflates its own
        // copy of the layout.
        setContentView(R.layout.activity_predicas)

        // Starts the Mobile Ads SDK with an empty completion callback, so nothing here waits for
        // initialization to finish. The load request a few lines below is sent right away, whether
        // or not setup has completed.
        MobileAds.initialize(this) {}

        // Each activity instance gets its own interstitial bound to this Context. A recreated
        // activity therefore starts again with a new, unloaded ad rather than reusing one that
        // already finished loading.
        mInterstitialAd = InterstitialAd(this)
        // The ad unit has to be set on the InterstitialAd before loadAd is called; the SDK does
        // not accept a load request for an interstitial that has no ad unit.
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        // Loading happens in the background, and loadAd returns immediately. Until the ad arrives,
        // isLoaded reports false, so a tap that comes in early takes the else branch in the click
        // handler. The request is built with default settings and adds no keywords or other
        // targeting.
        mInterstitialAd.loadAd(AdRequest.Builder().build())

        // Builds the read-only list that both the adapter and the click handler use. Each
        // ListaPredicas gets two positional strings: a title first and the full sermon body
        // second. The bodies are joined with + and separate paragraphs with a blank line ("\n\n").
        // The list holds 21 entries, so valid positions run from 0 to 20. The first row maps to
        // index 0, and the last row maps to index 20. Adding, removing or reordering entries
        // changes which sermon each row opens, but nothing else has to change, because the adapter
        // and the click handler share this same list.
        val predicas = listOf(
                ListaPredicas(
                        "Conquistados por Jesús",
                        "Cuando se le preguntó a Alejandro Magno cómo había podido en tan poco tiempo conquistar tan vastas regiones y ganar un nombre tan grande, contestó: “Usé tan bien a mis enemigos que los obligué a ser mis amigos con una consideración tan constante que están unidos para siempre a mí”. Alejandro Magno, en la flor de su juventud, se convirtió en un gran conquistador, pero al llegar cerca de la India ya su ejército no pudo avanzar; su reino, conquistado por la espada, tuvo fronteras.\n" +
                                "\n" +
                                "En cambio, Jesucristo ha conquistado un reino que no tiene límites. Él es el más grande conquistador de toda la historia, con la más poderosa arma que el hombre todavía no ha podido inventar: El Amor. Por eso, al presentarles esta reflexión quiero que comprendan que somos posesión de Jesús, porque él ya nos ha conquistado por medio de su amor.\n" +
                                "\n" +
                                "Podemos regocijarnos con la noticia de que hemos sido conquistados por Jesús desde el principio. Aun antes que naciéramos ya Jesús había pensado en los niños aquí presentes; sabía nuestros nombres, los juegos que más nos gustan y nuestro dulce favorito. Pero, más importante, sabía que necesitamos su ayuda para poder ser salvos. La Biblia, en Apocalipsis 13:8, nos revela al “Cordero que fue inmolado desde el principio del mundo”. Ese Cordero es Jesús, ya su victoria estaba asegurada desde el mismo comienzo. Por ello, en Génesis 3:15, cuando Dios habla  a la serpiente acerca de la simiente de la mujer le dice: “ésta te herirá en la cabeza”. ¡Conquistadores, hemos sido conquistados por Jesús desde el principio! Su victoria es nuestra victoria.\n" +
                                "\n" +
                                "Y ahora, que crezca nuestra alegría, porque también hemos sido conquistados por Jesús en el Calvario. Quiero decirles que la senda hacia el cielo pasa por la Cruz del Calvario. Allí Jesús, nuestro Capitán, padeció para hoy hacernos niños libres y regalarnos el derecho al cielo. Desde la cruz nos atrae con el poder de su amor. Él lo dijo claramente al afirmar en Juan 12:32: “Y yo, si fuere levantado de la tierra, a todos a traeré a mí mismo”. ¡Conquistadores, hemos sido conquistados por Jesús en el Calvario! Su victoria es nuestra victoria.\n" +
                                "\n" +
                                "Hoy es un día de fiesta, no basta todo lo dicho hasta aquí, pues dentro de poco tiempo podremos decir que ya hemos sido conquistados por Jesús en su regreso. La Segunda Venida de Cristo ha sido la gran esperanza de los cristianos por muchos siglos. El libro El Conflicto de los Siglos, página 698, describe así la escena de ese magnífico día: “Jesús marcha al frente como un gran conquistador... victorioso en el cielo y en la tierra”. Conquistadores, nuestro Gran Conquistador está por regresar para buscar a todos los clubes de conquistadores de Cuba y del mundo. Tú y yo podremos decir que ya hemos sido conquistados por Jesús en su regreso. Su victoria es nuestra victoria.\n" +
                                "\n" +
                                "Al mirar al pasado y al futuro nos percatamos de que Jesús ha vencido y vencerá en la conquista de nuestras vidas. Pero es necesario que comprendamos que actualmente también está venciendo, porque estamos siendo conquistados por Jesús en el Santuario. Hoy, Cristo es nuestro abogado en el cielo. Cada conquistador presente debe confesar sus pecados a Dios y aceptar a Jesús por la fe, de modo que cuando seamos analizados en el juicio del celestial estemos vestidos con el manto de la justicia de Cristo. Alégrate conquistador, porque estamos siendo conquistados por Jesús en el Santuario.\n" +
                                "\n" +
                                "Como niños de Jesús y los líderes de la iglesia del mañana vivamos confiados, felices y plenos. No es una historia de cuna, es la gran verdad de Dios: Hemos sido conquistados por Jesús desde el principio, hemos sido conquistados por Jesús en el Calvario, podremos decir que hemos sido conquistados por Jesús en su regreso y decimos que estamos siendo conquistados por Jesús en el Santuario. Desde el principio, en el Calvario, en su regreso y en el Santuario.\n" +
                                "\n" +
                                "En este día se vislumbran sólo dos grupos: los perdedores y los vencedores. Los perdedores son aquellos que no se dejan conquistar por Jesús; y los victoriosos, campeones y vencedores son los conquistados por Jesús. Yo escojo ser del segundo grupo y te invito a que juntos nos entreguemos a Jesús, nuestro Gran y Amante Conquistador."
                ),
                ListaPredicas(
                        "Llamados a no sorprendernos",
                        "Lectura Bíblica: 1 Pedro 4:12.\n" +
                                "\n" +
                                "Introducción.\n" +
                                "\n" +
                                "Saludos\n" +
                                "\n" +
                                "Propósito: el propósito del mensaje es que debemos de confiar en la dirección divina, o sea no alarmarnos o desanimarnos  aun cuando los que hemos sido llamados no comprendamos el por qué de las circunstancias que nos rodea.\n" +
                                "\n" +
                                "Comentar acerca del caso de Tomasito un joven con el cual estudié la Biblia, había sido adventista pero se había apartado y murió meses después que empezamos los estudios y comenzaba a visitar la iglesia.\n" +
                                "\n" +
                                "Hay cosas que no entendemos y más los jóvenes que nos dejamos influenciar por Hollywood con sus películas fantásticas donde a los buenos no le sucede nada malo, pero cuando comenzamos a ver la realidad del mundo, la miseria y vemos que nos toca parte de eso.\n" +
                                "\n" +
                                "Y vemos que son problemas tras problemas y sin aparente solución o sin ella, tendemos a desanimarnos y comenzamos a cuestionar a Dios.\n" +
                                "\n" +
                                "Como mirar la vida.\n" +
                                "\n" +
                                "Pablo añade un motivo para mirarla con confianza el futuro (Romanos 8:28)\n" +
                                "\n" +
                                "Alguien dijo de este versículo que era como los anteojos a través de los cuales el creyente debe de mirar a todo lo que ocurre.\n" +
                                "\n" +
                                "La casualidad no existe, estamos en medio de una batalla, y lo bueno es que Dios puede utilizar los ataques del enemigo para nuestro beneficio, pero todo esto es lindo en teoría dicen algunos. Mis queridos el problema es que cuando estamos en medio de la batalla y no sabemos de donde salen las balas, ¿en ese momento, negaremos a Dios o confiaremos en su dirección?\n" +
                                "\n" +
                                "A los que aman a Dios.\n" +
                                "\n" +
                                "Hijo mío como Dios te ama y eres llamado, el quiere que seas elegido también.\n" +
                                "\n" +
                                "Por eso permite estos acontecimientos en nuestras vidas a fin de capacitarnos para el llamado, el no solo te llama el quiere escogerte y te prepara para la misión o propósito por el cual te ha llamado.\n" +
                                "\n" +
                                "Por eso Pedro también nos hace esta recomendación 1 Pedro 4:12, no nos sorprendamos, al enemigo le encanta intimidarnos, pero si Dios con nosotros quien contra nosotros ¿verdad?, sufre pero no te vayas, resiste que esto es pasajero, solo que el Señor quiere prepáranos y todo es por nuestro bien.\n" +
                                "\n" +
                                "Tal vez digamos en muchas ocasiones, pero por qué cuando mejor estoy, ahora que había dicho que me iba a poner para las cosas me sucede esto, me vienen estas calamidades, ¿verdad?, enseguida nuestra tendencia es cuestionar a Dios, es más fácil culparlo a él, es el plan del enemigo para que no seas escogido.\n" +
                                "\n" +
                                "¿Cómo es que todo ayuda a BIEN?\n" +
                                "\n" +
                                "Ilustración del mayordomo.\n" +
                                "\n" +
                                "Conclusión: Ahora te invito a meditar… Piensa profundamente si tienes la actitud de un llamado o un escogido. ¿Sigues en la marcha pese a todo o tu servicio a Dios es condicionado por las circunstancias y por los sentimientos que experimentas en el momento?\n" +
                                "\n" +
                                "¿Alabas a Dios solamente cuando las cosas te salen bien o puedes también alabarle cuando las cosas parecen ir contradictorias en tu vida? ¿Estás asumiendo la posición y el rol para el cual has sido escogido o quieres hacer solo lo que tú sientes lo que tú crees que está bien hacer? ¿Te gobiernas tú o te gobierna Dios?\n" +
                                "\n" +
                                "Puede sonar fuerte, pero nuestra actitud determinará y mostrará si en verdad somos escogidos o hemos decidido ser simplemente llamados. Porque recuerden que como les dije al principio, los llamados deciden qué hacer o qué no, qué ofertas aceptar o cuáles no. Pero los escogidos aceptan órdenes superiores y las acatan u obedecen.\n" +
                                "\n" +
                                "Permita Dios que todos asumamos la posición de escogidos.\n" +
                                "\n" +
                                "Isaías 43:1,2"
                ),
                ListaPredicas(
                        "Los cristianos según la Biblia",
                        "Características según la Biblia de los cristianos: Cuatro características.\n" +
                                "\n" +
                                "Dios quiere que todos tengamos las características que según la Biblia debe tener cada cristiano.\n" +
                                "\n" +
                                "Somos llamados santos por nuestra santidad. Efesios 1:4\n" +
                                "\n" +
                                "Diccionario bíblico: Sagrado y separado de lo común:\n" +
                                "\n" +
                                "Santidad absoluta de Dios.\n" +
                                "\n" +
                                "El Santo de Israel (título de Dios).\n" +
                                "\n" +
                                "Compartimientos del Santuario (Ciudad Santa, lugares santos).\n" +
                                "\n" +
                                "Carácter que se espera manifiesten los hijos de Dios.\n" +
                                "\n" +
                                "Santificación: Proceso de desarrollo del carácter o resultado del proceso.\n" +
                                "\n" +
                                "Diferencia entre justificación y santificación.\n" +
                                "\n" +
                                "Justificación: El hombre recibe mediante ella al Señor Jesucristo:\n" +
                                "\n" +
                                "Ocurre en un momento.\n" +
                                "\n" +
                                "El Señor te declara justo.\n" +
                                "\n" +
                                "Es un paso importante en la vida cristiana (El hijo pródigo).\n" +
                                "\n" +
                                "No porque ha llegado a ser perfecto sino porque ha recibido el perdón por sus pecados.\n" +
                                "\n" +
                                "Justificado (Romanos 5:1) pues por la fe tenemos paz…\n" +
                                "\n" +
                                "Santificación: Toda la vida:\n" +
                                "\n" +
                                "Desarrollo del carácter (Ropa blanca).\n" +
                                "\n" +
                                "Aprende a andar en armonía a la voluntad de Dios.\n" +
                                "\n" +
                                "Es obra de toda la vida.\n" +
                                "\n" +
                                "Mirando a la santidad de Dios, aprendemos a vivir como él.\n" +
                                "\n" +
                                "Mientras estás en el camino estás salvo, aún cuando no hayas logrado la meta.\n" +
                                "\n" +
                                "Mi Dios suplirá lo que falta.\n" +
                                "\n" +
                                "A muchos no les interesa ser santificados.\n" +
                                "\n" +
                                "Al ser justificados piensan que ya es suficiente.\n" +
                                "\n" +
                                "Vuelven a ser siervos del pecado.\n" +
                                "\n" +
                                "Unos se van de la iglesia (Romanos 6:1, 2).\n" +
                                "\n" +
                                "Otros se quedan pero perdidos (pecado deliberado Juan 15:5).\n" +
                                "\n" +
                                "Si estás en el camino de la santidad ya eres santo.\n" +
                                "\n" +
                                "Somos llamados creyentes por nuestra fe (Génesis 15:6):\n" +
                                "\n" +
                                "No por una mera convicción de la existencia de Dios.\n" +
                                "\n" +
                                "Hablar de Abrahán, creyó en el Dios de lo imposible.\n" +
                                "\n" +
                                "Fe incondicional en Dios:\n" +
                                "\n" +
                                "Nos dé o no nos dé.\n" +
                                "\n" +
                                "Nos sane o no nos sane.\n" +
                                "\n" +
                                "No por lo que Dios hará sino por lo que ya ha hecho y por lo que él es:\n" +
                                "\n" +
                                "Amor, esperanza, gozo, fe.\n" +
                                "\n" +
                                "Esa fe para Dios es justicia.\n" +
                                "\n" +
                                "Justificados por la fe.\n" +
                                "\n" +
                                "Somos llamados hermanos por nuestro amor. Mateo 23:8:\n" +
                                "\n" +
                                "Cristo hermano de los que salva (Romanos 8:29).\n" +
                                "\n" +
                                "Padre nuestro – nos reconocemos hermanos.\n" +
                                "\n" +
                                "El amor entre hermanos Cristo lo puso como primera condición para que el mundo crea en él (Juan 17:21):\n" +
                                "\n" +
                                "Es la división entre corderos y cabritos.\n" +
                                "\n" +
                                "Si no nos amamos para qué llamarnos hermanos.\n" +
                                "\n" +
                                "Ilustración de los dos hermanos. Cosas como estas ocurren sin duda.\n" +
                                "\n" +
                                "Gálatas 6:1, 2.\n" +
                                "\n" +
                                "Somos llamados discípulos por lo que hemos aprendido de Jesús (Mateo 5:1):\n" +
                                "\n" +
                                "Enseñaban lo que habían visto (1 Juan 1:2, 3).\n" +
                                "\n"
                ),
                ListaPredicas(
                        "Infinito amor",
                        "Ilustración: Se cuenta la historia de una joven escocesa, que abandonó la casa paterna y se transformó en una mujer de mal vivir en Glasgon. Su madre la buscó por todas partes, pero sin resultado. Al fin hizo colgar su propio retrato en una de las habitaciones de la casa de \"Misiones de Media Noche\", donde concurren las mujeres perdidas. Muchas de estas de paso echaban una ojeada indiferente al retrato. Pero una de ellas no pudo evitar el quedarse mirándolo. Era el mismo rostro que había visto inclinarse sobre ella cuando era niña. La madre no había olvidado ni abandona a su desagradecida hija, porque si así fuera, nunca hubiera colgado su retrato en un sitio de tan poca reputación y moral como ese. Parecía como si sus labios se abrieran y murmuraban:\n" +
                                "\n" +
                                "Ven a casa, yo te perdono y aún te amo. La pobre joven cayó abrumada por la emoción. Ella era la hija pródiga. Al ver el retrato de su madre su corazón se conmovió y se arrepintió verdaderamente de sus pecados.\n" +
                                "\n" +
                                "También hace 20 siglos hubo alguien que tuvo que retratar su amor, no en cuadro, sino en una cruz y morir como el más vil de los malhechores, para que hoy tú y yo al ver en la cruz a Cristo crucificado sintamos el deseo de volver a una plena armonía con él.\n" +
                                "\n" +
                                "Leer Juan 3:16. Es la más conmovedora historia de amor. Dios se propone con ese infinito amor recuperarnos para vida eterna. Él tiene un conocimiento especial de cada uno de nosotros.\n" +
                                "\n" +
                                "Ilustración: Se dice que hay una tribu tan primitiva que no tiene noción de aritmética. Nunca cuentan. Alguien preguntó a uno de ellos cuántas ovejas tenía.\n" +
                                "\n" +
                                "No lo sé fue la respuesta.\n" +
                                "\n" +
                                "Entonces, ¿cómo sabe si faltan 1 o 2?\n" +
                                "\n" +
                                "Por la cara de la que falta.\n" +
                                "\n" +
                                "Asimismo Dios te recuerda, te conoce a ti íntimamente, él conoce tus necesidades y anhelos.\n" +
                                "\n" +
                                "Para muchos le es difícil creer en un amor como el de Dios, un amor infinito, un amor sin límites. Aunque somos indignos perdonadores él nos ama.\n" +
                                "\n" +
                                "Ilustración: Marcos Olivera un joven predicador cuenta que en su niñez su mamá trató muchas veces de hacerle comprender que Jesús murió por él. Pero nunca él pudo comprender como una persona podría morir por otra, hasta un día en que le ocurrió una aventura con una abeja enfurecida. Un día estaba jugando solo en el fondo del patio y de repente una abeja comenzó a zumbar alrededor de su cabeza con la firme intención de picarlo. El niño trató de espantar a la enfurecida abeja, pero al ver que no podía, corrió a donde estaba su madre pidiendo auxilio, su madre al darse cuenta de lo que pasaba se quitó la pañoleta que traía sobre sus hombros y cubrió al niño, sus brazos quedaron descubiertos y la enfurecida abeja clavó su aguijón en ella. Al ver cómo su mamá se había expuesto al peligro y había sufrido el dolor por él, le dio mucha pena y le conmovió muchísimo cuando dijo: “No tienes nada que temer ahora, porque el aguijón que quiso clavar en ti lo ha dejado en mi brazo“.\n" +
                                "\n" +
                                "El amor de Dios para con nosotros no cambia, es inmutable, a pesar de nuestra conducta, él estuvo dispuesto a tomar tu lugar y regalarte la vida eterna.\n" +
                                "\n" +
                                "Cuando andamos errantes, separados de Dios, pensamos que Dios nos aborrece, pero es necesario que comprendamos que él hace distinción entre el pecado y el pecador. Dios aborrece el pecado porque destruye la vida humana, pero ama al pecador porque es valioso y de gran estima para él.\n" +
                                "\n" +
                                "¿Qué hace el pecado?\n" +
                                "\n" +
                                "Isaías 59:1-2 – nos separa de Dios.\n" +
                                "\n" +
                                "Romanos 3:23 – somos destituidos de la gloria de Dios.\n" +
                                "\n" +
                                "Romanos 5:6-11 – el hombre estaba en enemistad con Dios y el sacrificio de Cristo sirvió de puente para la recolección.\n" +
                                "En el versículo 7 podemos observar que dice que no es fácil encontrar a alguien que quiera morir en el lugar de un justo. ¿Cuánto más grande y supremo tiene que ser el sacrificio divino?, al Dios dar a su único hijo y cuán grande el amor de Jesús al estar dispuesto a regalar su vida a favor de un mundo perdido del cual tú y yo formamos parte.\n" +
                                "\n" +
                                "Nosotros amamos a nuestros hijos mucho antes de que ellos sepan que los amamos, así también mucho antes que hubiésemos siquiera pensado en Dios, ya estábamos en su pensamiento.\n" +
                                "\n" +
                                "Si eres padre o madre sabrás valorar cuánto se ama a un hijo, ¿estarías dispuesto a dar un hijo tuyo, para que otros que no te conocen, ni te aman puedan tener vida?\n" +
                                "\n" +
                                "Dios no escatimó nada, le dio todo, todo por amor a ti, eres de infinito valor para él, y su amor hacia ti es infinito.\n" +
                                "\n" +
                                "Ahora bien, ya Dios hizo todo lo que está de su parte para que puedas conocer lo que está de su parte para que puedas conocerlo y llegar a amarlo, él te ofrece vida eterna, una vida diferente sólo debes creer en él.\n" +
                                "\n" +
                                "Y como único puedes creer en él, es relacionándote con su carácter, conociéndolo profundamente. Aunque usted no lo sabía:\n" +
                                "\n" +
                                "Dios lo ha estado amando todo este tiempo.\n" +
                                "\n" +
                                "Aunque usted haya vivido una vida sucia y depravada, Dios te está esperando para recibirte y perdonar sus pecados.\n" +
                                "\n" +
                                "El quiere que la luz del evangelio se encienda en tu alma para que tú puedas seguir el camino de tu vida gozoso.\n" +
                                "\n" +
                                "Si nadie te ama, Dios te ama, si nadie cuida de ti, él cuida de ti. Si nadie te quiere, él te quiere. Aquí está Jesús y te dice: Yo te amé tanto que di mi vida por ti, sígueme, confía en mi y tendrás la bendición mía en esta vida, y la eternidad asegurada.\n" +
                                "\n" +
                                "Ilustración: Cierto niño pobre y de pocos recursos hizo un banquito de madera para jugar. Todos los días iba al río a jugar con su barquito, lo ponía en la parte alta del río donde había una cascada y corría por toda la rivera para volverlo a tomar cuando pasaba la cascada. Un día su barquito después que cruzó la cascada desapareció. Aquel niñito entristeció grandemente pues aquel era su único juguete.\n" +
                                "\n" +
                                "Pasó el tiempo y un día en una feria el niño se puso a mirar un puesto de venta de juguetes usados y ¡Qué sorpresa para él al descubrir allí a su apreciado barquito! Rápidamente le dijo al vendedor que aquel barco era suyo, que él lo había hecho y que se le había perdido, pero no logró que el vendedor se lo diera, y tuvo que trabajar muy duro para obtener dinero y cuando lo obtuvo fue y compró su barquito. ¡Qué feliz se sentía!, con alegría en su corazón y lágrimas en sus ojos regreso a su casa diciendo: Barquito mío ya nadie nos podrá separar jamás, ahora eres mío dos veces, eres mío porque te hice y eres mío porque te compré.\n" +
                                "\n" +
                                "Así también le pertenecemos a Jesús dos veces, somos de él porque nos creó y le pertenecemos porque nos compró con su vida. Te invito amigo que me escuchas que desde allí donde estás sentado aceptes ese gran amor de Dios en tu vida, y que mientras escuchas el himno final le digas a Dios: Señor Jesús, quiero corresponder a tu amor, ayúdame a creer en ti. Amén."
                ),
                ListaPredicas(
                        "Eva",
                        "Introducción\n" +
                                "\n" +
                                "Desde muy niña ya traía la inclinación maternal. Jugaba con sus muñecas y peluches y casi siempre los abrazaba y les hablaba como una madre a sus hijitos.\n" +
                                "\n" +
                                "Ahora que es madre de verdad sigue tomando entre sus brazos a su pequeño y le sigue hablando, cantando y relatando historias. Pero esta vez es muy diferente, porque el pequeñito de sus brazos se mueve, llora, ríe y responde a todos los estímulos. Es un niño de verdad. Ella debe tener paciencia para criar a su hijo y sabiduría para enseñarle el camino verdadero. Necesita paciencia y mucho amor. Pero con todo eso, ella está feliz porque es una madre de verdad.\n" +
                                "\n" +
                                "Esta puede ser la historia de cualquier madre, quizá la de la mía o la de la suya. O la de aquella joven madre que está gozosa con su bebé entre sus brazos. Tienen todas las madres una noble tarea. Diré, la más importante de todas.\n" +
                                "\n" +
                                "Eva\n" +
                                "\n" +
                                "Su nombre es dulce y significativo. Se lo puso su propio esposo. Adán era experto en poner nombres, ya les había puesto nombre a todos los animales, pero a ninguno lo llamó como llamó a su esposa: Eva. Y la Biblia describe la razón: “Y Adán llamó a su esposa \"Eva\", porque ella sería la madre de todos los vivientes” (Génesis 3:20).\n" +
                                "\n" +
                                "Eva sabía eso. Adán se lo dijo. Dios se los había mandado. Ella sería la madre de todos los seres humanos. ¡Qué madre! ¡La madre de todos!\n" +
                                "\n" +
                                "Querida amiga, si usted está pensando en ser madre sus planes son buenos. Es un privilegio serlo, pero debe recordar que el papel de una madre es muy importante en la vida de sus hijos y, por qué no decirlo, también en la vida de su esposo.\n" +
                                "\n" +
                                "Lo que implica ser madre\n" +
                                "\n" +
                                "En primer lugar, mencionemos que ser madre tiene sus buenas y desafiantes implicaciones. Aunque éstas para Eva no eran desafíos, sino privilegios, y lo mismo debe ser para cada mujer.\n" +
                                "\n" +
                                "Ser madre implica:\n" +
                                "\n" +
                                "1. En primer lugar, ser una buena esposa. Porque para llegar a ser una buena madre, se tiene que ser una buena esposa primero. Si la mujer no aprende esto, le será difícil controlar sus emociones y su sensibilidad para con el resto de su familia que va a nacer. Eva era la pareja ideal para Adán. Dios mismo la creó para él. Él era para ella, y ella para él. Sería su ayuda idónea. Su compañía en todo tiempo, su apoyo y, sobre todo, la madre de sus hijos. Adán tendría que amarla inmensamente, era su princesa, era lo más hermoso que habían visto sus ojos entre la creación de Dios. Con seguridad, Eva igualmente debió estar tiernamente enamorada de su esposo, siempre sujeta a él, cumpliendo su función de ayuda idónea, cumpliendo su función de mujer y esposa.\n" +
                                "\n" +
                                "El Espíritu de profecía nos declara: Eva fue creada de una costilla tomada del costado de Adán; este hecho significa que ella no debía dominarle como cabeza, ni tampoco debía ser humillada y hollada bajo sus plantas como un ser inferior, sino que más bien debía estar a su lado como su igual, para ser amada y protegida por él. Siendo parte del hombre, hueso de sus huesos y carne de su carne, era ella su segundo yo; quedaba en evidencia la unión íntima y afectuosa que debía existir en esta relación. \"Porque ninguno aborreció jamás a su propia carne, antes la sustenta y cuida\". \"Por tanto, dejará el hombre a su padre y a su madre, y se unirá a su mujer, y serán una sola carne\" (Efesios 5: 29; Génesis 2: 24) (Patriarcas y Profetas, páginas 35- 38).\n" +
                                "\n" +
                                "Sin embargo, Eva, como esposa, quien debía estar sujeta siempre a su marido y no separarse de él, cierto día, decidió dar un paseo sola por el huerto del Edén. Fue motivada por la curiosidad, y en su ingenuidad se dejó cegar por la tentación del enemigo, hasta que “la serpiente antigua” “con su astucia” la engañó.\n" +
                                "\n" +
                                "“Los ángeles habían prevenido a Eva que tuviese cuidado no separarse de su esposo mientras éste estaba ocupado en su trabajo cotidiano en el huerto; estando con él correría menos peligro de caer en tentación que estando sola. Pero distraída en sus agradables labores, inconscientemente se alejó del lado de su esposo… Muy pronto se encontró extasiada, mirando con curiosidad y admiración el árbol prohibido. El fruto era bello, y se preguntaba por qué Dios se lo había vedado. Esa fue la oportunidad de Satanás. Como discerniendo sus pensamientos, se dirigió a ella diciendo: «¿Conque Dios os ha dicho: No comáis de todo árbol del huerto?». . .” (Íd).\n" +
                                "\n" +
                                "Hermanas queridas, procuren ser buenas esposas. No vivan separadas de sus cónyuges, apóyenlos en todas las cosas, que esto será para mutua edificación. Tampoco quiero decirles que deben apoyar el machismo, no, eso no es el propósito de Dios. No se separen de ellos. A Eva no le fue bien cuando se separó de su marido porque se encontró con el enemigo de las almas y la hizo caer en sus redes. En vuestra relación de pareja, nunca busquen una tercera persona, Dios los ha unido a ustedes en matrimonio y no a una tercera persona con ustedes. Otra persona, puede significar la serpiente. Huyan de la serpiente, que de ella se encarga Cristo para aplastarle la cabeza de una vez por todas.\n" +
                                "\n" +
                                "2. Ser una buena hija.  Pero usted dirá, -“¿Qué tiene que ver eso con ser una buena madre?”-  ¡Mucho! Quizá Eva no tuvo el privilegio de tener una madre o un padre terrenal, quien le dijera a ella todas las cosas. Pero sí tenía a un Padre celestial, que a la vez era su Creador. Él la conocía completamente, y sabía los peligros que tenía esa joven pareja en el huerto del Edén. Por eso, “mandó Jehová Dios al hombre, diciendo: De todo árbol del huerto podrás comer; mas del árbol de la ciencia del bien y del mal no comerás; porque el día que de él comieres, ciertamente morirás” (Génesis 2:16,17). Eva sabía la instrucción. Conocía la orden del Padre, por eso le contestó a la serpiente: “Del fruto de los árboles del huerto podemos comer; pero del fruto del árbol que está en medio del huerto dijo Dios: No comeréis de él, ni le tocaréis, para que no muráis” (Génesis 3:2-3). Pero, desgraciadamente, decidió escuchar el mal consejo de Satanás, y dudar de las palabras de Dios.\n" +
                                "\n" +
                                "Una buena hija siempre acata los consejos de sus padres no importando lo que los demás le digan. Aunque a veces parecieran ridículos esos consejos, son los mejores.\n" +
                                "\n" +
                                "“Eva creyó realmente las palabras de Satanás, pero esta creencia no la salvó de la pena del pecado. No creyó en las palabras de Dios, y esto la condujo a su caída. En el juicio final, los hombres no serán condenados porque creyeron concienzudamente una mentira, sino porque no creyeron la verdad, porque descuidaron la oportunidad de aprender la verdad” (Ibíd).\n" +
                                "\n" +
                                "Amiga mía, no te dejes llevar por los malos consejos de personas ajenas a ti. Ellos no te aman, ni siquiera son tu familia. Sólo quieren verte mal.\n" +
                                "\n" +
                                "Esa persona que te dice que debes abortar, está desubicada. Esa otra persona que te dice que fumes o bebas licores, está fuera de sí. O aquella otra persona que te dice que no es malo tener aventuras amorosas clandestinamente, sólo quiere destruir tu vida, tu familia y tu futuro. Quieren arruinar tu felicidad. No escuches la voz de la serpiente, porque aturde los oídos y embriaga la conciencia. Te digo estas cosas porque “temo que como la serpiente con su astucia engañó a Eva, vuestros sentidos sean de alguna manera extraviados de la sincera fidelidad a Cristo” (2 Corintios 11:3).\n" +
                                "\n" +
                                "Sobre este aspecto, Elena G. de White comenta lo siguiente:\n" +
                                "\n" +
                                "“El tentador con frecuencia nos sugiere que la vida cristiana es una extorsión de deberes rigurosos; que es difícil estar continuamente en guardia, y que no hay necesidad de ser tan exigente.  Así fue como engañó y venció a Eva en el Edén, diciéndole que las órdenes de Dios eran arbitrarias e injustas... El propósito de Satanás es el mismo ahora y entonces. Desea engañarnos y arruinarnos. Debiéramos estudiar la vida de Cristo y procurar fomentar su espíritu y copiar su ejemplo; y mientras más nos volvamos como él, más claramente discerniremos las tentaciones de Satanás y con más éxito resistiremos su poder...” (A fin de Conocerle, 25 de Abril).\n" +
                                "\n" +
                                "3. Reconocer el favor y la voluntad de Dios en sus hijos. “Adán conoció a su esposa Eva, que concibió y tuvo a Caín. Y dijo ella: «Con el favor del Eterno adquirí un varón»” (Génesis 4:1). Los hijos son regalo de Jehová. Usted debe estar agradecida por el niño que Dios le dio. Y reconocer que esa ha sido la voluntad del Señor. Se corre el peligro de discriminar a un pequeño cuando los progenitores querían una niña. O a la inversa. Sea lo que sea, niño o niña, esta ha sido la voluntad de Dios. Además, cuando un niño nace, es por pura misericordia de Dios. El nacimiento de un bebé en un hogar trae felicidad, y debería abrir el corazón en completa gratitud para con Dios.\n" +
                                "\n" +
                                "Para mí es muy difícil pensar que Lucía y yo ya tenemos años de casados y aún no nos ha nacido ningún bebé. Miles de parejas en el mundo ansiamos un bebé. Mientras que millones de personas están inconformes por ese niño o esa niña que les va a nacer. Muchas madres regalan sin sensibilidad alguna a sus pequeños, otras los abortan quitándoles el derecho de nacer, y muchas los matan quitándoles el derecho de vivir. Otras los abandonan quitándoles el derecho de tener una madre o un padre. Y millones de personas los discriminan. ¡Qué dolor! ¡Qué tristeza me produce pensar en esto! Pero esta es la dura realidad de nuestro mundo.\n" +
                                "\n" +
                                "Queridas madres de familia, quiero, por favor, que me escuchen esto: “¡Reconozcan el favor de Dios en sus hijos!”. Que sea el nombre de Dios glorificado. Y por supuesto, conduzcan a sus hijos a los brazos de Aquel por cuyo favor han nacido.\n" +
                                "\n" +
                                "4. No subestimar los peligros que parecen insignificantes. Dios quiere que aprendamos a cuidarnos cada uno y que cuidemos a los pequeños para que no caigan en las trampas de Satanás. Ahora te puede parecer muy insignificante ese programa infantil de dibujos animados en el que pasa horas tu hijo viendo en la televisión. También te puede parecer insignificante que él coma a cada rato lo que se le antoja y complaces sus gustos a su desenfrenada voluntad. Esto alimenta el capricho y forma los malos hábitos de intemperancia desformando el carácter que debería fomentarse en los niños.\n" +
                                "\n" +
                                "Quizá pienses en este momento que estoy exagerando, pero los peligros que parecen insignificantes, valga la expresión, son los más peligrosos.\n" +
                                "\n" +
                                "Qué insignificante es un balde con agua. Pero los dos niños jugaban, la niñita de dos años y medio estaba muy distraída con el balde de agua, mientras sus padres estaban ocupados en otros asuntos, y no en el cuidado de su única bebé que jugaba con su primito de casi más de un añito de edad. El niñito lloraba, y señalaba el lugar, pero nadie le hacía caso. Él aún no podía hablar. ¡Qué trauma! Pero los grandes de la casa estaban demasiado ocupados en otros afanes y se olvidaron de la niña y del balde de agua. Hasta al cabo de varias horas, se escuchó el grito de desesperación y llanto de la tía que había encontrado a la niña de dos añitos y medio embrocada en el balde con agua. El balde sólo tenía la mitad de agua, pero ese poquito de agua terminó con la vida de esa pequeña. ¡Qué dolor! Los padres y sus tíos todavía no han logrado superar ese dolor y sentimiento de culpabilidad. Elena G. de White menciona que:\n" +
                                "\n" +
                                "A Eva le pareció algo insignificante arrancar el fruto prohibido; éste era agradable a la vista y al paladar, y parecía deseable para alcanzar sabiduría. ¡Pero qué terribles fueron los resultados! No fue de poca importancia que ella perdiera su vinculación con Dios. Eso abrió las compuertas de la desventura para nuestro mundo. ¡Oh, cuánto mal puede acarrear un paso en falso! (Alza tus ojos, 18 de Enero).\n" +
                                "\n" +
                                "Hermanas mías, no descuiden la tarea de velar por sus pequeños, ni por ustedes mismas y/o por vuestra familia. Esa es la voluntad de Dios. “Velad para que no entréis en tentaciones”. Y, por favor, no subestimen los peligros que parecen ser pequeños e insignificantes.\n" +
                                "\n" +
                                "5. Sentirse orgullosa de ser mujer y de ser madre.  Existe un mal en nuestro tiempo. Un mal que ha hecho sangrar la parte más bella y más importante de la humanidad. Y se trata de la degradación de la mujer. El hombre con su machismo, y la mujer con su feminismo, esto no es bueno.\n" +
                                "\n" +
                                "El movimiento de liberación femenina ha jurado emancipar a la mujer. Ha jurado garantizarle los derechos que se le han negado históricamente. Quiere que la mujer tenga igualdad con el hombre. Sin embargo, también el movimiento feminista entraña un serio peligro. Se está excediendo. Poco a poco va ocupando el panorama un tipo de mujer que busca ser como los hombres, hacer lo que hacen los hombres y vivir como viven los hombres.\n" +
                                "\n" +
                                "Quiero decir que el feminismo ha hecho al hombre menos hombre y a la mujer menos mujer. La mujer no se eleva al igualarse con el hombre. Ambos descienden de su elevado estado para encontrarse en un plano común.\n" +
                                "\n" +
                                " Elena G. White declaró algo similar en cuanto a Eva:\n" +
                                "\n" +
                                "Junto a su esposo, Eva había sido perfectamente feliz en su hogar edénico; pero, a semejanza de las inquietas Evas modernas, se lisonjeaba con ascender a una esfera superior a la que Dios le había designado. En su afán de subir más allá de su posición original, descendió a un nivel más bajo.  Resultado similar alcanzarán las mujeres que no están dispuestas a cumplir alegremente los deberes de su vida de acuerdo con el plan de Dios. En su esfuerzo por alcanzar posiciones para las cuales Dios no las ha preparado, muchas están dejando vacío el lugar donde podrían ser una bendición…\n" +
                                "\n" +
                                "El unisexualismo es causa de nuevas formas de crimen y decadencia para el mundo. Algo de los excesos del feminismo está detrás del amor libre, de la legalización del aborto, y de la nueva ola de lesbianismo y homosexualidad que nos está ahogando. Los niños y niñas de hoy, que ya no tienen verdaderos modelos masculinos y femeninos, llevarán al mundo a una era de angustia, decadencia y corrupción apocalíptica en la próxima generación.\n" +
                                "\n" +
                                "Debo dejar claro, la mujer y el hombre son diferentes. Y fíjense en que digo: “diferentes”, no inferior ni superior.\n" +
                                "\n" +
                                "Ariana Stassinopoulos, la joven y hermosa autora del libro más vendido La Mujer Femenina, dice:\n" +
                                "\n" +
                                "La mujer femenina es una mujer que está orgullosa de serlo. Una mujer que exige igualdad de oportunidades y de salarios, pero que al mismo tiempo cultiva su personalidad como mujer. No ve su feminidad como un obstáculo o un impedimento para alcanzar lo que ella quiere conseguir como persona. Un ser libre, en definitiva... La inmensa mayoría de las mujeres son mujeres femeninas... una mujer que proyectará su formación y sus cualidades en la educación de sus hijos, en su propia casa y en su familia... Es posible que esta mujer multidimensional necesite ayuda. Lo que no necesita es liberación.\n" +
                                "\n" +
                                "6. Ser temerosa de Jehová. La Biblia dedica un espacio bastante amplio a la mujer, y es importante mencionarlo en esta oportunidad, está en Proverbio 31: 10-31.\n" +
                                "\n" +
                                "“Mujer virtuosa, ¿quién la hallará? Porque su estima sobrepasa largamente a la de las piedras preciosas.\n" +
                                "\n" +
                                "El corazón de su marido está en ella confiado, Y no carecerá de ganancias.\n" +
                                "\n" +
                                "Le da ella bien y no mal todos los días de su vida.\n" +
                                "\n" +
                                "Busca lana y lino, y con voluntad trabaja con sus manos.\n" +
                                "\n" +
                                "Es como nave de mercader; trae su pan de lejos.\n" +
                                "\n" +
                                "Se levanta aun de noche y da comida a su familia y ración a sus criadas.\n" +
                                "\n" +
                                "Considera la heredad, y la compra, y planta viña del fruto de sus manos.\n" +
                                "\n" +
                                "Ciñe de fuerza sus lomos, y esfuerza sus brazos.\n" +
                                "\n" +
                                "Ve que van bien sus negocios; su lámpara no se apaga de noche.\n" +
                                "\n" +
                                "Aplica su mano al huso, y sus manos a la rueca.\n" +
                                "\n" +
                                "Alarga su mano al pobre, y extiende sus manos al menesteroso.\n" +
                                "\n" +
                                "No tiene temor de la nieve por su familia, porque toda su familia está vestida de ropas dobles.\n" +
                                "\n" +
                                "Ella se hace tapices; de lino fino y púrpura es su vestido.\n" +
                                "\n" +
                                "Su marido es conocido en las puertas, cuando se sienta con los ancianos de la tierra.\n" +
                                "\n" +
                                "Hace telas, y vende, y da cintas al mercader.\n" +
                                "\n" +
                                "Fuerza y honor son su vestidura; y se ríe de lo por venir.\n" +
                                "\n" +
                                "Abre su boca con sabiduría, y la ley de clemencia está en su lengua.\n" +
                                "\n" +
                                "Considera los caminos de su casa, y no come el pan de balde.\n" +
                                "\n" +
                                "Se levantan sus hijos y la llaman bienaventurada; y su marido también la alaba:\n" +
                                "\n" +
                                "Muchas mujeres hicieron el bien; mas tú sobrepasas a todas.\n" +
                                "\n" +
                                "Engañosa es la gracia, y vana la hermosura; la mujer que teme a Jehová, ésa será alabada.\n" +
                                "\n" +
                                "Dadle del fruto de sus manos, y alábenla en las puertas sus hechos”.\n" +
                                "\n" +
                                "Conclusión\n" +
                                "\n" +
                                "Eva, “la madre de todos los vivientes”, es un ejemplo bíblico de las lecciones más importantes que debe aprender toda mujer. Por supuesto que de los errores también se aprende, no para volver a cometerlos, sino para ser mejores por la gracia de Jesucristo.\n" +
                                "\n" +
                                "Se necesitan mujeres temerosas de Dios, que sepan orientar su papel de mujer y madre en una dirección santa hacia el cielo. Las mujeres son importantes para el desarrollo de la humanidad y las civilizaciones. ¡Qué Dios las bendiga siempre!"
                ),
                ListaPredicas(
                        "Adán",
                        "Introducción\n" +
                                "\n" +
                                "Cuando estudiaba la primaria y empecé a ver la clase de Ciencias Naturales, mi maestra enseñaba que el mundo llegó a su existencia por evolución. Y aseveraba que nosotros los seres humanos descendemos de los monos. Aunque en ese tiempo no era un fiel creyente ni estudioso de la Biblia, esa idea no me gustó, porque yo no quería tener como familia de entre mis antecesores a un animal, peor a un mono.\n" +
                                "\n" +
                                "Mi abuelo materno tenía un mono en su casa, y cierta vez el agresivo animal se le lanzó a mamá y la rasguñó. Aunque me gustaba mirarlo, sin embargo, ni loco me acercaba a él. Y ahora, pensar que de esos animales descendemos los humanos, eso para mí significaba una burla para todos nosotros. Es como que me dijeran: tus padres son monos, y tu abuelo un chimpancé. Es una burla para el ser humano, es una burla para los animales, y es una burla para Dios.\n" +
                                "\n" +
                                "El origen del hombre\n" +
                                "\n" +
                                "La Biblia relata el origen de la humanidad y de las civilizaciones. Aparece el registro en el Génesis, el libro de las primeras cosas.\n" +
                                "\n" +
                                "El Génesis nos informa que Dios creó al ser humano a su imagen y a su semejanza. Dios hizo a los humanos de ambos sexos. El varón se lo conoce como Adán, y a su pareja, Eva.\n" +
                                "\n" +
                                "La Nueva Biblia de Jerusalén traduce así Génesis 1.27: «Creó, pues, Dios al ser humano , a imagen suya le creó, macho y hembra los creó».\n" +
                                "\n" +
                                "Adán\n" +
                                "\n" +
                                "La palabra hebrea “adam” aparece más de 560 veces en el Antiguo Testamento y casi siempre significa “hombre” o “ser humano”. Sin embargo, veamos a continuación algunos detalles importantes sobre la persona Adán del Génesis:\n" +
                                "\n" +
                                "Adán es de tierra y aliento (Génesis 2:7).\n" +
                                "\n" +
                                "Adán es a imagen de Dios (Génesis 1:27). Esto bien pudiera entenderse como una afirmación global de majestad y perfección. El ser humano, al igual que Dios y al contrario de los animales (a los que el hebreo llama behemah, mudo), posee un lenguaje y una conciencia para meditar sobre sí mismo y sobre sus relaciones con el mundo que lo rodea. El ser humano puede actuar y responsabilizarse ante Dios, entrar en un contrato con el Altísimo y hacer alianza con Él.\n" +
                                "\n" +
                                "El biblista francés Pierre Grelot, en su libro Hombre, ¿quién eres? , aporta otro aspecto sobre el tema: «El universo es, en cierto modo, un templo gigantesco que Dios eleva para su gloria. Cuando el templo está preparado, coloca allí al ser humano como “una imagen, según su semejanza”... La única imagen de Dios permitida es el rostro humano. Pero si Dios se representa por la imagen de una persona viva, de un ser humano que habla, para hacer existir las cosas (“Dios dice...”), no por ello queda divinizado el ser humano: “la imagen de Dios” tiene que volverse hacia aquel cuyos rasgos refleja» (p. 30).\n" +
                                "\n" +
                                "Adán es comunidad. Claus Westermann dice: «En Génesis 2.4b–24 esta comunidad (hombre-mujer) constituye la finalidad de la narración: el ser humano formado por Dios de la tierra (2.7) no es todavía la criatura que Dios quería (“no está bien...”); solo tras la creación de la mujer se ha conseguido de verdad la creación del ser humano» (DTMAT, p. 97).\n" +
                                "\n" +
                                "Podemos dar un paso más y decir que el ser humano alcanza su condición de tal en el proceso de las relaciones comunitarias. Es en la dinámica de la relacionalidad de los individuos donde cada uno desarrolla su identidad particular y aprende a amar. El amor es el vínculo fundante que posibilita lo humano. En otras palabras, la capacidad de los seres humanos de amarse es una manifestación, quizás la más importante, de la presencia del Espíritu de Dios en el mundo.\n" +
                                "\n" +
                                "Así que Adán es unidad, no parcialidad. No se puede deducir desde este pasaje una norma mayor para el hombre y una menor para la mujer. Nuestra responsabilidad es estudiar el texto con un espíritu de respeto, aceptar las diferencias y luchar contra las desigualdades.\n" +
                                "\n" +
                                "Adán, el mayordomo sobre la creación (Génesis 1:28). Se trata del señorío del ser humano sobre la creación. El hombre es corona de la creación de Dios. Sin embargo, jamás debemos de olvidar que este señorío nos obliga a protegerla de la destrucción.\n" +
                                "\n" +
                                "Adán, un ser caído en pecado, pero acogido por la gracia de Dios, (Génesis 3). Este capítulo es bastante dramático. Después de su caída, Dios se revela, busca a Adán, lo llama, lo invita y lo acoge. Dios se le muestra como gracia. Adán puede comprender estas nuevas formas de ser de Dios porque ahora está enfrentado al dolor y a la conciencia de su fragilidad.\n" +
                                "\n" +
                                "Elena G. de White hace la siguiente observación en el libro A Fin de Conocerle, pág. 20: Al hombre caído le fue revelado el plan de infinito sacrificio por el cual se lograría la salvación. Nada sino la muerte del amado Hijo de Dios podía expiar el pecado del hombre, y Adán se maravilló por la bondad de Dios al proporcionar tal rescate por el pecador. Por el amor de Dios, una estrella de esperanza iluminó el terrible futuro que se extendía delante del transgresor. Mediante el establecimiento de un sistema simbólico de sacrificios y ofrendas, la muerte de Cristo había de estar siempre delante del hombre culpable, para que pudiera comprender mejor la naturaleza del pecado, los resultados de la transgresión y el mérito de la ofrenda divina. Si no hubiese habido pecado, el hombre no hubiera conocido nunca la muerte. Pero en la víctima inocente contemplaba los frutos del Hijo de Dios en su lugar...\n" +
                                "\n" +
                                "El Hijo de Dios es el centro del gran plan de redención que cubre todas las dispensaciones. Es el \"Cordero que fue inmolado desde el principio del mundo\" (Apocalipsis 3: 8). Es el Redentor de los caídos hijos de Adán en todos los siglos del tiempo de gracia humano. \"En ningún otro hay salvación; porque no hay otro nombre bajo el cielo, dado a los hombres, en que podamos ser salvos\" (Hechos 4: 12).\n" +
                                "\n" +
                                "Adán fuera del Antiguo Testamento\n" +
                                "\n" +
                                "Después del cautiverio, en medio de la opresión de sus enemigos, los judíos empezaron a teologizar sobre lo que significaba la caída de Adán. Se echaba a él y a su pecado la culpa de la muerte, y de la existencia de los males en toda la creación terrestre (2 Baruc 17:3; Jubileo 3:28, 29). Incluso algunos rabinos le culparon más tarde de varios desórdenes cósmicos.\n" +
                                "\n" +
                                "El Nuevo Testamento nos da el verdadero significado teológico de Adán. Frente a las varias posturas modernas que ponen en tela de duda su historicidad, en el Nuevo Testamento se le considera un ser histórico. Lucas 3.38 lo menciona como antepasado de Jesús. Pablo afirma que Adán fue el primer hombre (1 Corintios 15:45-47; 1 Timoteo 2:13, 14), y por todas partes el paralelismo entre Adán y Cristo implica que aquel era en verdad un ser real (Romanos 5:12-21).\n" +
                                "\n" +
                                "Pablo nos enseña que el Pecado y la Muerte entraron por medio de Adán y que en él todos morimos, ya que hay tal tipo de solidaridad entre Adán y la humanidad que nos involucra a cada uno en su pecado y castigo. En varias de sus cartas, Pablo presenta a Cristo como «el postrer Adán» o «el segundo hombre» (1 Corintios 15:45-47) en quien todos los hombres pueden disfrutar de abundante gracia, justificación y vida eterna, de la misma manera que, aparte de Cristo, comparten el juicio, la condenación y la muerte en el primer Adán.\n" +
                                "\n" +
                                "La referencia a «Enoc séptimo desde Adán», que se encuentra en Judas 14, puede ser una referencia histórica a Génesis 5, pero quizás es una forma técnica de referirse al libro de Enoc del cual viene la cita de Judas 14, 15.\n" +
                                "\n" +
                                "Cristo estuvo con Dios en la obra de la creación. Era uno con Dios, igual al Eterno... Sólo él, el Creador del hombre, podía ser su Salvador... Nadie sino Cristo podía redimir al hombre de la maldición de la ley... Cristo se propuso llegar hasta los abismos de la degradación y del dolor del hombre y restaurar al alma arrepentida y creyente a la armonía con Dios. Cristo, el Cordero muerto desde la fundación del mundo, se ofreció como sacrificio y sustituto para los caídos hijos de Adán (Signs of the Times, 13-2-1893).\n" +
                                "\n" +
                                "El encuentro de los dos Adanes según Elena G. de White\n" +
                                "\n" +
                                "“Todos salen de sus tumbas de igual estatura que cuando en ellas fueran depositados. Adán, que se encuentra entre la multitud resucitado, es de soberbia altura y formas majestuosas, de porte poco inferior al del Hijo de Dios. Presenta un contraste notable con los hombres de las generaciones posteriores; en este respecto se nota la gran degeneración de la raza humana. Pero todos se levantan con la lozanía y el vigor de eterna juventud… Todas las imperfecciones y deformidades quedan en la tumba. Reintegrados en su derecho al árbol de la vida, en el desde tanto tiempo perdido Edén, los redimidos crecerán hasta alcanzar la estatura perfecta de la raza humana en su gloria primitiva…\n" +
                                "\n" +
                                "“Cuando se da la bienvenida a los redimidos en la ciudad de Dios, un grito triunfante de admiración llena los aires. Los dos Adanes están a punto de encontrarse. El Hijo de Dios está en pie con los brazos extendidos para recibir al padre de nuestra raza -al ser que creó, que pecó contra su Hacedor, y por cuyo pecado el Salvador lleva las señales de la crucifixión. Al distinguir Adán las cruentas señales de los clavos, no se echa en los brazos de su Señor, sino que se prosterna humildemente a sus pies, exclamando: \"¡Digno, digno es el Cordero que fue inmolado!\" El Salvador lo levanta con ternura, y le invita a contemplar nuevamente la morada edénica de la cual ha estado desterrado por tanto tiempo…\n" +
                                "\n" +
                                "“Presencian esta reunión los ángeles que lloraron por la caída de Adán y se regocijaron cuando Jesús, una vez resucitado, ascendió al cielo después de haber abierto el sepulcro para todos aquellos que creyesen en su nombre. Ahora contemplan el cumplimiento de la obra de redención y unen sus voces al cántico de alabanza” (El Conflicto de los Siglos, págs. 702, 703, 705, 706).\n" +
                                "\n" +
                                "Conclusión\n" +
                                "\n" +
                                "Está claro, pues, que el origen de la humanidad se explica en el poder creador de Dios. Venimos de las manos de Dios. Somos el resultado del plan del Creador.\n" +
                                "\n" +
                                "Aunque el ser humano, Adán, se desvió del plan original. Dios, en su infinita misericordia creó una operación rescate, para no dejar en su estado caído al ser humano. Dios se ha propuesto restaurarnos por su gracia y amor. Esto será una realidad cuando usted y yo, y cuando cada uno de nosotros le permita que su gracia nos transforme a través del Espíritu Santo.\n" +
                                "\n" +
                                "Apelación\n" +
                                "\n" +
                                "Pronto, muy pronto se abrirá el telón. Y aparecerá la escena maravillosa del encuentro de los dos Adanes. ¡Qué gozosas melodías de victoria se esparcirán sobre las bóvedas celestes! Yo quiero ver ese maravilloso encuentro, y junto con Adán postrarme a los pies de Cristo para adorarlo.\n" +
                                "\n" +
                                "Llamado\n" +
                                "\n" +
                                "¿Permitirás que la gracia del Salvador restaure tu alma? ¿Estarás en ese maravilloso encuentro? ¿Quieres encontrarte ese día con Jesús para postrarte ante sus pies y adorarlo? Hoy te invito a que vengas a Cristo Jesús, tal como eres de pecador mientras escuchas las hermosas melodías del himno: “Tal Como Soy de Pecador”.\n" +
                                "\n" +
                                "Tal como soy de pecador, sin otra fianza que tu amor,\n" +
                                "\n" +
                                "a tu llamado vengo a ti, Cordero de Dios, heme aquí.\n" +
                                "\n" +
                                "Tal como soy, buscando paz, en mi desgracia y mal tenaz,\n" +
                                "\n" +
                                "combate rudo siento en mí, Cordero de Dios, heme aquí.\n" +
                                "\n" +
                                "Tal como soy, con mi maldad, miseria, pena y ceguedad,\n" +
                                "\n" +
                                "pues hay remedio pleno en ti, Cordero de Dios, heme aquí.\n" +
                                "\n" +
                                "Tal como soy, me acogerás; perdón y alivio me darás,\n" +
                                "\n" +
                                "pues tu promesa ya creí, Cordero de Dios, heme aquí.\n" +
                                "\n" +
                                "Tal como soy, tu compasión quitado ha toda oposición;\n" +
                                "\n" +
                                "yo pertenezco todo a ti, Cordero de Dios, heme aquí.\n" +
                                "\n" +
                                "Oremos al Señor y Rey: “Gracias Dios por tu maravilla de crearnos y redimirnos en Cristo Jesús, amén”."
                ),
                ListaPredicas(
                        "Una maravillosa estrategia misionera",
                        "El capitulo 6 de los Jueces comienza con una información tradicional de los israelitas: “Volvieron a hacer lo malo ante los ojos de Jah.”...\n" +
                                "\n" +
                                "Fueron muchas las calamidades que sufrieron, entre ellas el saqueo de sus cosechas, cada vez que la cosecha estaba por recogerse venían los madianitas y arrasaban. La situación llegó hasta el punto de esconderse y también esconder sus cosechas.\n" +
                                "\n" +
                                "La situación llegó a ponerse tan crítica que los madianitas se unieron a los amalecitas y los del oriente para atacar juntos a los israelitas (6:33).\n" +
                                "\n" +
                                "En el capitulo 7 se nos presentan los detalles del encuentro y los preparativos de Israel. Al analizar este capítulo notamos que Gedeón venció porque puso en práctica 4 principios vitales:\n" +
                                "\n" +
                                "Depuración\n" +
                                "\n" +
                                "Convicción\n" +
                                "\n" +
                                "El debido implemento\n" +
                                "\n" +
                                "La debida estrategia\n" +
                                "\n" +
                                "Analicemos estos principios:\n" +
                                "\n" +
                                "1. La depuración (versículos 2-8)\n" +
                                "\n" +
                                "En el versículo 2 el Señor le dice a Gedeón que el pueblo era muy grande para luchar contra los madianitas. Noten esto:\n" +
                                "Versículo 3: 32,000 israelitas\n" +
                                "\n" +
                                "Versículos 8, 10: 135,000, es decir, 103,000 soldados más que los israelitas, y al Señor le pareció que eran muchos. ¡Qué fe tan grande tuvo que tener Gedeón en dios para creer estas palabras!\n" +
                                "\n" +
                                "Ahora, ¿cómo hacer, cómo depurar el ejército? Dios estableció 2 pruebas, los que pasaran estas 2 pruebas serían los elegidos:\n" +
                                "\n" +
                                "La prueba del temor: Todo aquel que tuviese miedo se podría retirar (versículo 3). Nos dice el versículo que se fueron 22,000; sólo quedaron 10,000 (10,000 israelitas versus 125,000 madianitas). Yo pregunto: ¿Por qué se fueron tantos miles? Porque no era fácil la empresa, era ir a una muerte segura... Pero quedaron 10,000. Pero Dios no se conformó con esto, le parecieron aún muchos. El versículo 4 nos presenta la segunda y definitiva prueba que el Señor les aplicó.\n" +
                                "\n" +
                                "La prueba de la abnegación: Todo aquel que al pasar por las aguas se detuviera a tomar agua como si estuvieran en tiempo de paz, ese no sería acepto (versículo 4-5)... Nos dice el versículo 6 que sólo quedaron 300 hombres. En el versículo 7 el Señor le dice a Gedeón que con esos era suficientes. ¡Qué extraño trabaja Dios! Pero el Señor le aseguró a Gedeón que con esos 300 hombres, haría proezas. Ellos eran los probados, habían pasado airosos por 2 pruebas, la del temor y la abnegación.\n" +
                                "\n" +
                                "Ocasión\n" +
                                "\n" +
                                "Israelitas\n" +
                                "\n" +
                                "Madianitas\n" +
                                "\n" +
                                "Diferencia\n" +
                                "\n" +
                                "1ra.(v.2,3)\n" +
                                "\n" +
                                "32000\n" +
                                "\n" +
                                "135000\n" +
                                "\n" +
                                "103000 (aproximadamente 1 israelita por 4 madianitas)\n" +
                                "\n" +
                                "2da.(v.2,3)\n" +
                                "\n" +
                                "10000\n" +
                                "\n" +
                                "135000\n" +
                                "\n" +
                                "125000 (aproximadamente 1 israelita por 14 madianitas)\n" +
                                "\n" +
                                "3ra.(v.4-6)\n" +
                                "\n" +
                                "300\n" +
                                "\n" +
                                "135000\n" +
                                "\n" +
                                "134700 (1 israelita por 450 madianitas\n" +
                                "\n" +
                                "Pero notemos el segundo principio.\n" +
                                "\n" +
                                "2. La convicción (versículos 9-15)\n" +
                                "\n" +
                                "No era realmente fácil, ciertamente nada fácil. Pensar que estaban los amalecitas y los madianitas confederados... y sólo con 300 hombres.\n" +
                                "\n" +
                                "Dios nos conoce perfectamente a nosotros los seres humanos, él sabe que hay cosas que nos son difíciles de creer. El sabía que a Gedeón no le era fácil pensar en semejante encuentro tan sumamente disparejo. Por lo que el Señor le quiso dar a Gedeón una prueba más de confianza, para que confiara en Él. Nos dice el versículo 9 que Dios le pidió a Gedeón que descendiera al campamento enemigo para que oyera lo que ellos hablaban, y así cobrara ánimo y valor (leer versículos 9-15).\n" +
                                "\n" +
                                "En el versículo 15, Gedeón es otro, regresó dándoles ánimo a los soldados... Regresó convencido de la victoria...Veamos el tercer principio:\n" +
                                "\n" +
                                "3. El debido implemento (versículo 16)\n" +
                                "\n" +
                                "Dios aún continuó dando órdenes raras: En vez de darles un armamento para la magnitud de tal combate, noten qué armamento les dio:\n" +
                                "\n" +
                                "Trompetas\n" +
                                "\n" +
                                "Cántaros vacíos\n" +
                                "\n" +
                                "Teas ardiendo\n" +
                                "\n" +
                                "Veamos el principio que queda, el cuarto:\n" +
                                "\n" +
                                "4. La debida estrategia (versículos 16a-25)\n" +
                                "\n" +
                                "Noten en qué consistiría:\n" +
                                "\n" +
                                "División en tres escuadrones (versículo 16a).\n" +
                                "\n" +
                                "Debían mirarlo a él y hacer lo que él hiciera (versículo 17).\n" +
                                "\n" +
                                "Debían tocar la trompeta alrededor del campamento (versículo 18).\n" +
                                "\n" +
                                "Debían poner la luz en alto (versículo 20).\n" +
                                "\n" +
                                "Cada uno debería permanecer firme en su lugar (versículo 21). El versículo 22 nos dice que por ellos hacer todas esas cosas, el Señor los entregó en sus manos...\n" +
                                "\n" +
                                "Alguno se preguntará, bueno, ¿qué tiene que ver esa historia de Gedeón conmigo hoy?\n" +
                                "\n" +
                                "Marcos 16:15, recuerdo las palabras del pastor N.C. Wilson en su informe al Congreso de la Asociación General de 1990, al analizar el tremendo desafío de la Misión Global, dijo: “Desde el punto de vista humano, la Misión Global es imposible de llevar a cabo”.\n" +
                                "\n" +
                                "Es entonces la misma situación de Israel con Madián, un puñado para enfrentar a una vasta multitud. De igual forma es imprescindible llevar a cabo los 4 principios que Gedeón aplicó.\n" +
                                "\n" +
                                "Una aplicación de los 4 principios:\n" +
                                "\n" +
                                "Depuración: Comentando la Sra. Elena G. de White el incidente de la prueba de la abnegación comentó: “El Señor no tiene en su obra cabida para los que suelen complacer el apetito. Escogió a los hombres que no permitieron que sus propias necesidades les hicieran demorar el cumplimiento del deber... No le honra tanto el gran número como el carácter de quiénes le sirven” (Patriarcas y Profetas, 593:1).\n" +
                                "\n" +
                                "De igual forma el Señor hoy hace pasar a sus seguidores por las 2 pruebas depuradoras, ya nos estamos depurando, ya el Señor está depurando su ejército.\n" +
                                "\n" +
                                "Convicción de la Victoria: Así como Gedeón bajó al campamento enemigo y subió convencido de la victoria, necesitamos bajar al mundo y ver cómo viven, cómo sufren, cómo necesitan de lo que en Cristo le podemos dar. Cuando uno baja al campamento de los del mundo se da cuenta que en Cristo la victoria es segura.\n" +
                                "\n" +
                                "Ilustración:\n" +
                                "\n" +
                                "Una de las penetraciones más hermosas de la que he sido testigo fue cuando los aguerridos misioneros de Santa Clara penetraron uno de los repartos más conflictivos de la ciudad.\n" +
                                "\n" +
                                "Desde lejos era imposible o muy difícil alcanzarlos, predominaba la delincuencia, la prostitución, el vicio, la hechicería, etc. Pero cuando fuimos a ellos para verlos, escucharlos, etc., nos dimos cuenta de que la victoria estaba garantizada. Dios nos concedió ese año una cifra histórica de bautizos en Santa Clara, más de 70 preciosas almas se convirtieron y cientos de ellas quedaron impresionadas con el mensaje, sabemos que ha su tiempo darán frutos de vida eterna.\n" +
                                "\n" +
                                "Es interesante recordar que ellos no llevaron ni espadas, ni lanzas, ni flechas... ¿Qué llevaron?\n" +
                                "\n" +
                                "Hoy creemos que la obra de Dios no se puede llevar a cabo si no tenemos:\n" +
                                "\n" +
                                "Proyectores\n" +
                                "\n" +
                                "Videos\n" +
                                "\n" +
                                "Sistemas de computación\n" +
                                "\n" +
                                "Volantes\n" +
                                "\n" +
                                "Muy buena música\n" +
                                "\n" +
                                "Todo eso es muy bueno, pero no sabemos que lo que hoy el Señor necesita no es más que un puñado de gente probada a toda costa, gente con deseos de ganar almas para Cristo y que porten las trompetas y las antorchas.\n" +
                                "\n" +
                                "Trompetas: Símbolo de la predicación potente.\n" +
                                "\n" +
                                "Antorchas encendidas: Símbolo de la acción poderosa del Espíritu. Con esas armas somos más que vencedores...\n" +
                                "\n" +
                                "Estrategia:\n" +
                                "\n" +
                                "Así como Gedeón dividió su gente en escuadrones, en tres grupos pequeños. Nosotros necesitamos hacer lo mismo para vencer.\n" +
                                "\n" +
                                "Cita White: “La formación de grupos pequeños como base de esfuerzo cristiano, es un plan que ha sido presentado ante mi por Aquel que no puede equivocarse” (Evangelismo, página 89).\n" +
                                "\n" +
                                "Conclusión\n" +
                                "\n" +
                                "Tenemos un gran mundo que hay que conquistar para Cristo. Pongámonos en sus manos y él nos dirá lo que hay que hacer.\n" +
                                "\n" +
                                "Llamado."
                ),
                ListaPredicas(
                        "La cadena de la salvación",
                        "Lectura Bíblica: Juan 1:35-51.\n" +
                                "\n" +
                                "¿Qué es una cadena? No sólo es un conjunto de eslabones de hierro, alambre o algún otro material. Una cadena es también un conjunto de cosas sucesivas que van a estar a nuestro favor o en contra.\n" +
                                "\n" +
                                "Por ejemplo, la Palabra nos dice que cuando Cristo venga un poderoso ángel va a atar con una cadena a Satanás en esta tierra por 1000 años (Apocalipsis 20:1-3). Sabemos que no es una cadena literal, sino simbólica. Satanás quedará “atado”, “confinado”, a esta tierra por una cadena de circunstancias. Sin lugar a dudas, al no tener a quién tentar, pues todos los impíos estarán muertos y los justos con Cristo en el Cielo.\n" +
                                "\n" +
                                "David también un día se vio envuelto en una terrible cadena de circunstancias y cometió su tremendo pecado:\n" +
                                "\n" +
                                "Estaba ocioso cuando tenía que estar en el campo de batalla\n" +
                                "\n" +
                                "Vio a aquella mujer hermosa\n" +
                                "\n" +
                                "La codició\n" +
                                "\n" +
                                "La obtuvo\n" +
                                "\n" +
                                "Quedó embarazada...\n" +
                                "\n" +
                                "Mató a Urías\n" +
                                "\n" +
                                "Hay cadenas que matan, pero también las hay que salvan. En esta mañana vamos a hablar de la cadena de la salvación. En Juan 1:35-51.\n" +
                                "\n" +
                                "El primer eslabón de la cadena de la salvación es Jesús. Nos dice Juan que Jesús comenzó su Ministerio solo, el versículo 36 lo presenta andando solo, no andaba con nadie, pero Jesús no vino a este mundo para andar como un ermitaño, sin compañía y aislado de la gente. Jesús vino a este mundo para salvar a sus habitantes, y para salvarlos tendría que relacionarse con ellos. ¿Pero de qué forma? ¿Qué estrategia usaría Jesús? Muy sencilla, extremadamente sencilla, nos dice el versículo 36 que “andaba por allí”.\n" +
                                "\n" +
                                "Siempre que usted “ande por allí” va a dar buena o mala impresión. Sabemos que Jesús no le causó buena impresión a la mayoría de los fariseos y escribas, pero sí a Juan el Bautista; Juan nunca vaciló en llamarlo lo que realmente era, “el Cordero de Dios que quita el pecado del mundo”.\n" +
                                "\n" +
                                "Cuando andes por el mundo viendo y pensando cómo lograrás la misión de salvar a los pecadores, vas a dar buena y mala impresión. Siempre habrá quien te critique y hasta se burle de ti, de seguro escucharás expresiones como estas:\n" +
                                "\n" +
                                "“Ahora predicando y antes era tal cosa...”\n" +
                                "\n" +
                                "Nos llamarán “ridículos”, etc.\n" +
                                "\n" +
                                "¡Qué interesante, el primer eslabón en la cadena de la salvación es Jesús, él tiene que comenzar la obra, de lo contrario no es válida! Eso quiere decir que para ser un auténtico misionero, hay que ser un auténtico cristiano. ¿Qué cosa es ser cristiano?: Si lanzara esta pregunta para que fuera respondida por ustedes, seguramente escucharíamos muchas respuestas, unas aceptables y otras no. Dejemos que sea la misma Palabra la que nos diga quién es un cristiano, Hechos 11:26:\n" +
                                "\n" +
                                "Un cristiano es uno que enseña lo que aquellos enseñaban, a Cristo.\n" +
                                "\n" +
                                "Un cristiano es uno que se congrega todo el tiempo que sea necesario.\n" +
                                "\n" +
                                "Un cristiano es uno que sigue las pisadas de Cristo.\n" +
                                "\n" +
                                "Hay dos detalles interesantes en el relato que hace Juan:\n" +
                                "\n" +
                                "Los dos discípulos de Juan no siguieron a Jesús hasta que no “oyeron hablar de él” (versículo 37).\n" +
                                "\n" +
                                "Los dos discípulos de Juan no se convirtieron en misioneros hasta que no estuvieron con él “todo aquél día, es decir, toda aquella noche”. Me imagino cómo fue aquella noche, me imagino que no dormirían, era mucho lo que había que preguntarle a Jesús.\n" +
                                "\n" +
                                "Entonces, cuando se convencieron de por ellos mismos quién era Jesús, ¿qué fue lo primero que hicieron? Traer otro a Jesús.\n" +
                                "\n" +
                                "Por lo que el segundo eslabón en la cadena de la salvación soy yo, eres tú.\n" +
                                "\n" +
                                "Nótese cuál fue el mensaje de Andrés al ir a su hermano Simón Pedro: “Hemos hallado al Mesías” (41). Y le trajo a Jesús (42). Notemos que Andrés no tuvo que hacer nada más, lo que hizo fue más que suficiente.\n" +
                                "\n" +
                                "Simón Pedro se convirtió en el tercer eslabón de la cadena salvífica.\n" +
                                "\n" +
                                "Pero el texto no dice nada de Pedro, él momentáneamente no ganó a nadie para el Señor. Nos dice el versículo 43 que Jesús llamó a Felipe. Felipe representa en la cadena a aquellos que aparecen en la iglesia y nadie sabe quién lo trajo, no lo trajo Juan, tampoco lo trajo Andrés, ni tampoco Pedro, lo trajo Jesús. Pero sabremos que son auténticos si como Felipe traen a Natanael, es decir, a otros a Jesús. Es interesante detenernos en la experiencia misionera de Felipe con Natanael:\n" +
                                "\n" +
                                "Para que Felipe se convenciera de que Jesús era “aquél de quien escribió Moisés...así como los profetas”, siendo Jesús de la aldea problemática de Nazaret:\n" +
                                "\n" +
                                "Tuvo que haber conocido de los escritos de Moisés y de los profetas.\n" +
                                "\n" +
                                "Tuvo que haberse compenetrado bastante con Jesús.\n" +
                                "\n" +
                                "Así que sin lugar a dudas, se convenció y salió a buscar a su amigo Natanael. Cuando Natanael le reprochó si de Nazaret podía salir algo bueno, Felipe le respondió: “Ven y ve”. Para convencernos de quien es Jesús, lo único que hay que hacer es ir a él y verlo.\n" +
                                "\n" +
                                "¿Te atreves a hablar de Jesús con fervor, porque estás convencido de quién realmente es? Si puedes decir que sí es porque realmente has estado con él, has estado con él buscándolo en la Palabra con oración y con fervor.\n" +
                                "\n" +
                                "A cada rato se dan casos de “predicadores” que salen a realizar la labor sin conocer realmente a Jesús, y por lo tanto sin un verdadero mensaje. Ilustración: Caso de Ahimaás (2 Samuel 18)…\n" +
                                "\n" +
                                "En nuestro pasaje encontramos, como vimos, dos detalles resaltantes:\n" +
                                "\n" +
                                "Jesús es el que debe prender el fervor misionero y si en algún momento se apaga, es el que lo debe avivar.\n" +
                                "\n" +
                                "Lo que hace que seamos auténticos misioneros es que conozcamos personalmente a Jesús.\n" +
                                "\n" +
                                "No te desanimes si eres como Pedro que no ganas a nadie cuando entras en los caminos del Señor, podrás ganar miles si te pones de verdad en sus manos..."
                ),
                ListaPredicas(
                        "Jesús el Agua de Vida",
                        "Lectura Bíblica: Juan 4: 7-15, 28, 39-42.\n" +
                                "\n" +
                                "Uno tiene privilegios en la vida que a veces ni se da cuenta que los tuvo, muchas veces nos percatamos de ellos cuando ya se fueron y decimos: “¿Cómo?...”. La nación de Judea tuvo el mayor privilegio que alguien haya podido tener, y fue que Jesucristo comenzó su Ministerio tan esperado allí. Mucha gente esperaba al Mesías, inclusive, gente en el mundo pagano, y Jesús apareció en Judea en el tiempo proféticamente establecido y no lo reconocieron como tal, resultado, vemos a Jesús marchándose de Judea para irse a Galilea, precisamente por la envidia de los fariseos.\n" +
                                "\n" +
                                "Nunca permitamos que Jesús se vaya de nuestra vida, es lo más triste que a un individuo le puede pasar, pero a todo se adapta el ser humano, aún a estar lejos de Jesús. Por eso, cuando sientas que Jesús no está en tu vida, inmediatamente busca a Cristo sin cesar, sin lugar a dudas que lo encontrarás.\n" +
                                "\n" +
                                "El versículo 4 es extraño para un judío, nos dice que a Jesús, “le era necesario pasar por Samaria”. Había 2 caminos para ir de Judea a Galilea, en el centro de ambos lugares estaba Samaria, pero los judíos odiaban a los samaritanos, al punto que optaban ir a Galilea por el camino más largo con tal de no pasar por allí. La relación entre judíos y samaritanos tuvo siglos de diferencias, pero tal vez la mayor agudización se marcó tiempos de Antíoco IV Epífanes. Mientras los judíos resistieron sus intentos de helenizarlos, y sufrieron grandes persecuciones de los sirios (2 Mac. 6), los samaritanos dedicaron a Zeus (Júpiter) su templo del monte Gerizim por considerarlo el defensor de los extranjeros (2 Mac. 6:2). De allí que cuando los judíos recuperaron el control de Palestina durante el reinado de los Macabeos, se pusieran en contra de los samaritanos, y Juan Hircano (135-105/104 a.C.) destruyera el templo del monte Gerizim en el 128 a.C. Sin embargo, los samaritanos continuaron celebrando servicios religiosos en la cumbre, junto al lugar donde había estado su santuario, por considerar que ése era el verdadero lugar de culto (Juan 4:20, 21). Aun hoy siguen celebrando la fiesta de la Pascua en el monte Gerizim, de acuerdo con el rito mosaico, incluido el sacrificio del cordero pascual.\n" +
                                "\n" +
                                "Repito que en este contexto es que resulta extraño para un judío el versículo 4, pero no para Jesús. Los exégetas nos dicen que en las veces que Juan usa en su evangelio la expresión “era necesario”, se refiere a una misión expresa de Jesús. Sin lugar a dudas que Jesús iba a Samaria a cumplir con una misión, la de alcanzar a los samaritanos y darles la oportunidad de conocerlo y de aceptarlo. Jesús nunca actuó por prejuicio, puede ser que alguien aquí en esta mañana sea víctima del prejuicio de alguien o de un sector aún de la misma iglesia, pero eso no quiere decir que Jesús te mira con prejuicio, él te ama y te acepta y se goza en que pertenezcas a su pueblo.\n" +
                                "\n" +
                                "Allí, en el pozo, a las afueras de Sicar, Jesús espera a un alma que iba a ser receptiva a su mensaje, la mujer de la cual no sabemos su nombre, pero todos la conocemos como “la samaritana”. Ella iba todos los días a buscar agua al pozo y Jesús la sorprende con un pedido, “dame de beber”.\n" +
                                "\n" +
                                "Jesús le estaba pidiendo agua para darle entonces un agua mejor. Sin lugar a dudas que Jesús es esa agua, sencillamente porque el agua se da gratuitamente, el agua no se niega, es algo común y tremendamente necesario. Toda la vida de Jesús consistió en darse, siendo Dios vino a ser hombre, siendo rico, vino a ser pobre y vino a constituirse en la esencia de la vida cristiana, la única vida que tiene valor. Sus beneficios no cuestan nada y están al alcance de todos sin importar raza, ni cultura, ni pasado.\n" +
                                "\n" +
                                "Jesús le dijo a la Samaritana que “...Cualquiera que bebiere de esta agua, volverá a tener sed; jamás el que bebiere del agua que yo le daré, no tendrá sed jamás; sino que el agua que yo le daré será en él una fuente de agua que salte para vida eterna”.\n" +
                                "\n" +
                                "En estas palabras de Jesús aparecen 2 distintivos de tomar el agua que Jesús ofrece:\n" +
                                "\n" +
                                "No tendrá sed jamás. En Cristo encontramos satisfacción plena. Las cosas del mundo no dan plena satisfacción, por ejemplo, la compra de un objeto material, lo vemos en la tienda y nos emociona, luchamos por comprarlo y al fin lo logramos tener, al principio, es decir, los primeros días, nos sentimos felices, pero llega el momento en que ya eso no es novedoso para nosotros y necesitamos entonces otra cosa que nos dé satisfacción... Cuando Jesús nos dice que él cuando habita en el corazón satisface la sed humana, nos está diciendo que tú y yo podemos estar en problemas, podemos estar sufriendo una enfermedad incurable, podemos tener apreturas económicas, pero tendremos paz y esperanza, ¿no es esto maravilloso?\n" +
                                "\n" +
                                "Convertirá a la persona que la tome en una fuente que salte para vida eterna. En otras palabras, convertirá a la persona que la reciba en un manantial que lleve agua a otras personas que tanto la necesitan. Nos convertiremos en pozos, no en cisternas... En la Biblia no encontramos la idea de retener los beneficios del evangelio, lo tenemos para compartirlo y de esa forma nunca nos faltará. Así como un pozo para que tenga siempre agua debe siempre dar, para que tú y yo nos beneficiemos siempre con esa agua maravillosa, tenemos que compartirla con aquellos que mueren de sed en este árido mundo. Los pozos no se custodian, a los pozos no se les pone llavín ni candado, ellos están disponibles para dar agua a quien la necesite. Así tenemos que ser nosotros, tenemos que estar abiertos a la gente, a que la gente venga a participar de nuestra esperanza, de nuestra felicidad:\n" +
                                "\n" +
                                " \n" +
                                "\n" +
                                "¿Vas de viaje? Ve abierto a darle de esa agua quien viaje a tu lado...\n" +
                                "\n" +
                                "En tu vecindario hay gente que sin lugar a dudas aceptaría a Jesús si tú que tienes la fuente se lo presentas...\n" +
                                "\n" +
                                "En tu centro de trabajo, en tu escuela, en el grupo de tus amistades, en el gimnasio, donde quiera vayas, quien tú no te imaginas, está esperando por ti.\n" +
                                "\n" +
                                "El mar Muerto realmente está muerto, no contiene ninguna clase de vida, excepto varios tipos de microbios; los peces marinos que se adentran en él, mueren rápidamente. Sí, el Mar Muerto tiene algunos beneficios, por ser 6 veces más salado que los océanos, y al cada día tener menos agua, debido a la evaporación que elimina el agua tan rápidamente que las precipitaciones no pueden reponerla, esto trae como resultado enormes reservas de sal; es una fuente también de sustancias importantes como cloruro sódico (sal común), cloruro magnésico, cloruro cálcico, cloruro potásico, bromuro magnésico y muchas otras sustancias. También es un centro de atracción turística, una de sus atracciones es flotar y hasta poder leer un libro sentado flotando, ya que el agua es muy densa, también es un centro de ayuda para la salud, ya que en él se han creado centros de salud invernales que están en desarrollo.\n" +
                                "\n" +
                                "Sí, tú y yo podemos ser de gran ayuda para la sociedad por los talentos que poseamos, pero si no beneficias a cuantos tratan contigo con el agua que quita completamente la sed, eres una cisterna, no una fuente y por lo tanto no estás cumpliendo la misión del Señor y eres una réplica del Mar Muerto.\n" +
                                "\n" +
                                "¿Resultados?: La mujer fue y llevó el mensaje a los de la ciudad y Jesús se quedó con ellos, predicándoles, dos días y cuán hermosos son los siguientes versículos: 39 Y muchos de los samaritanos de aquella ciudad creyeron en él por la palabra de la mujer, que daba testimonio diciendo: Me dijo todo lo que he hecho. 40 Entonces vinieron los samaritanos a él y le rogaron que se quedase con ellos; y se quedó allí dos días. 41 Y creyeron muchos más por la palabra de él, 42 Y decían a la mujer: Ya no creemos solamente por tu dicho, porque nosotros mismos hemos oído, y sabemos que verdaderamente éste es el Salvador del mundo, el Cristo.\n" +
                                "\n" +
                                "¡Qué privilegio el nuestro, el Señor nos ha llamado a ser fuente de bendición para el mundo! Desde ahora en lo adelante cumplamos esta misión."
                ),
                ListaPredicas(
                        "Un amante Creador, un especial tesoro",
                        "Platón creía en un creador llamado el Damiurgo, según él, este era el padre de los dioses, lo cual era parte de sus creencias politeístas. Aristóteles seguía sus doctrinas, con modificaciones sobre el idealismo del estado como dios; y fue la creencia del dualismo platónico lo que llevó a una mayor degradación religiosa a la fe de su tiempo.\n" +
                                "\n" +
                                "Moisés, por su parte, como instrumento divinamente inspirado dijo que fue nuestro Dios el verdadero Creador de los “cielos y la tierra” (Génesis 1:1) y describe lo milagroso de este acontecimiento. Menciona además el orden en que Dios hizo las cosas:\n" +
                                "\n" +
                                "El primer día, hizo la luz (Génesis 1:1-5)\n" +
                                "\n" +
                                "El segundo día, hizo la expansión de los cielos (versículos 6-8)\n" +
                                "\n" +
                                "El tercero, la tierra y su vegetación (versículos 9-13)\n" +
                                "\n" +
                                "El cuarto, el sol, la luna y las estrellas (versículos14-19)\n" +
                                "\n" +
                                "El quinto, seres vivientes del agua (versículos 20-23)\n" +
                                "\n" +
                                "El sexto, seres vivientes de la tierra (versículos 24-25) y al hombre, (versículos 26-31)\n" +
                                "\n" +
                                "El Séptimo, el Día de reposo (Génesis 2:1-3).\n" +
                                "\n" +
                                "No se si te haz preguntado: ¿Por qué no creó Dios al hombre unos días antes? ¿Por qué hasta el sexto día? Hay una razón vital: Porque Dios pensó en su corona de la creación aún antes de que existiéramos. Somos importantes para él. Y está él interesado en nuestra felicidad y llevarnos por este gran camino de la vida de vuelta a su santo hogar.\n" +
                                "\n" +
                                "Meditando en esto, el salmista escribió: “Cuando veo tus cielos, obra de tus dedos, la luna y las estrellas que tú formaste, digo: ¿Qué es el hombre, para que tengas de él memoria, y el hijo del hombre para que lo visites? Le has hecho poco menor que los ángeles, y lo coronaste de gloria y de honra. Lo hiciste señorear sobre las obras de tus manos; todo lo pusiste debajo de sus pies”. (Salmo 8:3-6).\n" +
                                "\n" +
                                "Sí, es el ser humano la obra maestra del Gran diseñador de la raza humana, y nos ha creado para su gloria. Él nos creó hasta el sexto día porque primero pensó en preparar nuestra cuna donde deberíamos nacer, lo que no pudo suceder con él mismo cuando nació en un rústico pesebre. Dios es amor. Él pensó en nuestra llegada a la existencia por su poder y grande amor. Sí, Él nos conoce muy bien aún antes de haber sido concebido del vientre de nuestras madres respectivamente. De todas sus criaturas, fue el ser humano lo único que Dios hizo con sus propias manos, imaginémonos al alfarero divino, modelando con esmero y mucho amor al hombre a su propia imagen y semejanza. Él te quiere decir con esto querido amigo y hermano, que te amó aún antes de que tú existieras. Eres importante para nuestro grandioso Creador. El es sublime, pero así aún te ama cuando tú eres finito. “Amor infinito; ¡cuán grande es! Dios hizo el mundo para agrandar el cielo. Desea una familia más grande de seres inteligentes creados” (Elena G. de White, Manuscrito 78, 1901). “Todo el cielo se interesó profunda y gozosamente en la creación del mundo y del hombre. Los seres humanos constituían una clase nueva y distinta. Fueron hechos a la imagen de Dios. Y fue el propósito del Creador que ellos poblaran la tierra” (Elena de White. Review and Herald 11-2-1902).\n" +
                                "\n" +
                                "Amigo y amiga, de ti Dios dice: “Porque a mis ojos eres de gran estima, eres honorable, y yo te amo; daré, pues, hombres por ti, y naciones por tu vida” (Isaías 43:4). Sí, Dios creó al hombre para que el hombre diera gloria y alabanzas a su Creador, Él sigue diciéndonos: “todos los llamados de mi nombre, para gloria mía los he creado, los formé y los hice” (versículo 7).\n" +
                                "\n" +
                                "Amados, esta es la razón de nuestras vidas: a saber lo que respecta a la santa adoración. Pero para adorar correctamente debemos definir bien quién es nuestro verdadero Creador y para qué nos creó él. Tanto Platón como Aristóteles se proponían con sus sofismas filosóficos y teología griega llevar cautiva la ciudadela del alma para que el ser humano rindiera culto y adoración a su dios, a saber, al estado helénico y al emperador, quien más adelante reclamó verdadera adoración (Alejandro Magno). Pero esto sólo se proponía usurpar la adoración y autoridad absoluta que sólo a Dios corresponde. Platón era consciente de que existía alguien Supremo, pero esa supremacía la adjudicó junto con sus discípulos al estado y al rey de Grecia, doctrina que más adelante abrazó por conveniencias el imperio romano con toda sus férreas fuerzas para desmoronar y triturar más adelante a los santos del Altísimo (Daniel 7:23-25) a fin de rendirle culto a Roma y posteriormente al Vaticano papista (Roma papal, desde entonces ha reclamado la supremacía papal).\n" +
                                "\n" +
                                "Esta adjudicación de adoración al dios equivocado será una batalla hasta el mismo fin de los siglos cuando Cristo venga, debemos nosotros asegurarnos que damos gloria a nuestro Dios verdadero y creador. Le pertenecemos y él nos ama. Él no gobierna nuestras mentes porque nos ha creado libre para que le adoremos en espíritu y en verdad (cf. Juan 4:23-24).\n" +
                                "\n" +
                                "El mensaje del primer ángel es demasiado claro, y es para nuestros tiempos donde existe un gran conflicto de adoración y adoradores: “Temed a Dios, y dadle gloria, porque la hora de su juicio ha llegado; y adorad a aquel que hizo el cielo y la tierra, el mar y las fuentes de las aguas” (Apocalipsis 14:7 última parte, el énfasis es añadido).\n" +
                                "\n" +
                                "Pueblo de Dios, se nos llama a adorar a Dios. Si no adoramos a Dios, ¿estaremos desobedeciendo la orden divina? ¿Qué será de nuestra naturaleza de adoración? Entonces, ¿A quién adoraremos? La señora Elena de White, escribió la siguiente definición de lo que es dar gloria a Dios, ella dice que: “Dar gloria a Dios es revelar su carácter en el nuestro, y de esta manera hacerlo conocer. Y glorificamos a Dios en cualquier forma en que hagamos conocer al Padre o al Hijo” (Manuscrito 16, 1890). Amigos, adorar a Dios es una orden divina y una necesidad que nos evitará caer en el pecado de la idolatría, de esto puedo decirles que Dios no sólo quiere salvarnos y perdonarnos de nuestros pecados, mejor él prefiere evitarnos caer en las tentaciones de la abominable idolatría. Adorémosle, cantémosle, demos gloria al Señor... A Dios sea la gloria, por los siglos infinitos, amén.\n" +
                                "\n" +
                                "El primer día completo de vida de Adán y Eva fue el sábado, y era un día de adoración, así que podríamos decirle que lo primero que hicieron nuestros primeros padres en el Edén, inmediatamente después de haber sido creados el sexto día, es entrar en un culto de adoración a su Creador en el día santo del Señor.\n" +
                                "\n" +
                                "Y para concluir, amigo, amiga, queridos hermanos: Te has preguntado cómo está tu adoración hacia Dios. ¿Con cuánta frecuencia cantas himnos para su gloria? ¿Tu estilo de vida, en verdad glorifica su santo nombre? ¿Tus pensamientos están centrados en un Creador infinito y amoroso? ¿Cómo percibes tu opinión acerca de Dios? ¿Crees que él es merecedor de toda tu adoración? ¿Es suficiente adorarle en la iglesia como para olvidarte de cantar gratas melodías en las casas o en vuestras habitaciones? ¿Está arruinado el altar de adoración a Dios en tu hogar? ¿Existen otros altares que sirven para llevar sacrificio a otro dios y no al amoroso Padre celestial que pensó en ti aún antes que tú nacieras o existieras? ¿Te olvidaste que él te ama y que por tanto él merece que le adores en espíritu y en verdad? ¿Dónde está el pueblo del que la Biblia en el Apocalipsis dice que no adorarán a la bestia, sino al Cordero de Dios, y le cantará un cántico nuevo? ¿Me considero que adoro a Dios en verdad? ¿Estoy muy contento y agradecido con mi Creador por haberme salvado y creado a su imagen y semejanza? ¿Cuál será tu respuesta a cada una de estas preguntas?\n" +
                                "\n" +
                                "Dios creó al hombre en el sexto día porque estaba preparándole primero el mundo feliz donde el hombre iba a nacer y glorificar a Dios, pero el pecado interrumpió esto, es decir, que el hombre siguiera en un mundo feliz. Pero, es el gran plan y propósito de Dios llevarnos a un mundo feliz y restaurar nuestra felicidad eterna y la imagen perdida, pero él sólo nos pide nuestra adoración sincera y completa."
                ),
                ListaPredicas(
                        "La adoración universal",
                        "Introducción\n" +
                                "\n" +
                                "Comprendemos mediante el estudio de las Sagradas Escrituras que Dios es el Creador de todo cuanto existe, y además es el Sustentador de todas las cosas.\n" +
                                "\n" +
                                "Cuando el hombre cayó en el pecado, él hizo provisión para redimirlo mediante la sangre preciosa e inmaculada de su Hijo Unigénito, Cristo Jesús. De esta forma, él es también nuestro Redentor, y además, su gran anhelo es tenernos con sigo mismo en sus mansiones celestiales en una condición feliz e inmortal. El es nuestro glorificador, por esto y por mucho más, la adoración se debe sólo a él. ¡Alabado sea el nombre de nuestro buen Dios!\n" +
                                "\n" +
                                "Sin embargo, no todos estamos dispuestos a adorarle, puesto que el corazón del hombre se ha constituido idolátricamente en un corazón muy egoísta; se ha adjudicado una autoadoración, y con mayor frecuencia se ha adorado al dios de este siglo de diversas formas.\n" +
                                "\n" +
                                "Pero cabe mencionar que vendrá el tiempo cuado la verdadera adoración al único y soberano Dios será universal. No me refiero a que toda la humanidad se inclinará a Dios para adorarle, sino, esto es a los redimidos, porque los demás serán raídos de la tierra de los vivientes, y junto con el gran enemigo de Dios dejarán de ser para siempre.\n" +
                                "\n" +
                                "Desarrollo\n" +
                                "\n" +
                                "I. Adoración angelical\n" +
                                "\n" +
                                "Hablando sobre la alabanza celestial, observe usted la forma reverencial y aguda de la adoración de los ángeles de Dios ante su trono celestial: Y miré, y oí la voz de muchos ángeles alrededor del trono, y de los seres vivientes, y de los ancianos, y su número era millones de millones, que decían a gran voz: \"El Cordero fue inmolado, es digno de tomar el poder, las riquezas, la sabiduría, la fortaleza, la honra, la gloria y la alabanza\" (Apocalipsis 5:11,12).\n" +
                                "\n" +
                                "También todos los habitantes del cielo adoran al Señor (Apocalipsis 4,5).\n" +
                                "\n" +
                                "Se adora a Dios el Padre y también a su Hijo Jesucristo, así que Jesús es Dios.\n" +
                                "\n" +
                                "Cristo se presenta bajo la figura de un Cordero.\n" +
                                "\n" +
                                "Así que la razón de la alabanza es por su sacrificio expiatorio.\n" +
                                "\n" +
                                "Podemos decir que esta alabanza es salvadora, porque señala la cruz.\n" +
                                "\n" +
                                "II. Adoración de todo lo creado\n" +
                                "\n" +
                                "Nuevamente el vidente de Patmos repite una escena de adoración, pero esta vez no es sólo de los ángeles, o de los cuatro seres vivientes o de los veinticuatro ancianos, sino que aquí incluyen una adoración universal; todo el universo adora a Dios, aún los seres de los mundos no caídos.\n" +
                                "\n" +
                                "\"Y oí a todo lo creado que está en el cielo, y sobre la tierra, y debajo de la tierra, y en el mar, y a todas las cosas que en ellos hay, oí decir: Al que está sentado en el trono, y al Cordero, sean la alabanza, la honra, la gloria y el poder por los siglos de los siglos\" (versículo 13).\n" +
                                "Observe usted que:\n" +
                                "\n" +
                                "La alabanza es universal.\n" +
                                "\n" +
                                "Dios el Padre y el Cordero son el centro de toda la adoración.\n" +
                                "\n" +
                                "Cristo sigue aquí bajo la figura del Cordero, a lo que podemos decir que la razón de la adoración es el haber redimido a la humanidad.\n" +
                                "\n" +
                                "Puede decirse que estos adoradores son los redimidos por la sangre preciosa del Cordero de Dios, y de los demás habitantes de los otros mundos no caídos en el pecado, por la maravilla del gran plan de salvación, lo cual será una ciencia de estudio por la eternidad. ¡Alabado sea nuestro amante Salvador!\n" +
                                "\n" +
                                "III. Los cuatro seres vivientes y los veinticuatro ancianos\n" +
                                "\n" +
                                "También siguen la escena de la adoración. Utilizan la palabra griega \"Amén\" para corroborar de esta forma la razón de la adoración universal al Creador, el Padre y a Jesucristo, nuestro gran Salvador.\n" +
                                "\n" +
                                "Los 4 seres vivientes dijeron \"Amén\".\n" +
                                "\n" +
                                "Los 24 ancianos reaccionan en su acto de adoración \"al que vive por los siglos\" (versículo 14).\n" +
                                "\n" +
                                "Observe usted que los 24 ancianos para adorar al Dios viviente se postraron sobre sus rostros en gesto de reverencia, respeto y santidad.\n" +
                                "\n" +
                                "Conclusión\n" +
                                "\n" +
                                "Es por la obra redentora del Señor Jesucristo que el corazón de los redimidos se desbordará en adoración al Cordero de Dios \"que quita el pecado del mundo\". Por tanto, si queremos llegar a ser verdaderos adoradores debemos tener la experiencia misma de la salvación y renovación de nuestras vidas mediante la gracia redentora del Señor Jesucristo: \"Su sangre nos limpia de todo pecado\".\n" +
                                "\n" +
                                "Por otro lado, debemos estar conscientes que la adoración es sólo a Dios y al Cordero de Dios mediante el Espíritu Santo. Adoremos con el espíritu, pero también con el entendimiento. El ángel dijo al profeta: \"Adora a Dios\" (Apocalipsis 19:10; 22:9).\n" +
                                "\n" +
                                "Así como los seres celestiales adoran al Señor con toda reverencia delante de su santa presencia en el cielo, el remanente de Dios, en la tierra debe aprender a adorar a Dios con reverencia y amor. Los 24 ancianos se postran sobre sus rostros para adorarle, ojalá que nosotros no seamos descuidados en nuestra forma de adorar a nuestro Dios. Optemos, pues, una postura de reverencia y adoración a nuestro Señor.\n" +
                                "\n" +
                                "¿Quién en esta oportunidad quiere hacer sacrificio voluntario de alabanza a nuestro Dios?"
                ),
                ListaPredicas(
                        "El poder de la Palabra",
                        " A veces nos preguntamos cuánto poder tiene la palabra de Dios, sin tomar en cuenta que es como una espada aguda, más cortante que una de dos filos. Pero sería mejor observar en la misma Biblia aquellas evidencias de su poder. Si ella tiene poder, acudamos constantemente a ella para ser investidos del tal.\n" +
                                "\n" +
                                "1. Poder creador de la Palabra\n" +
                                "\n" +
                                "El libro del Génesis inicia con una información correcta de los orígenes de nuestro mundo.\n" +
                                "\n" +
                                "\"En el principio creó Dios los cielos y la tierra\" (1:1). El verbo crear allí presente es BARAH, que significa, crear de la nada. A la verdad, crear, es un atributo que sólo Dios lo tiene, por eso se le llama El Creador. Pero, ¿cómo creó Dios los cielos y la tierra? Pues \"por la fe entendemos haber sido constituido el universo por la Palabra de Dios, de modo que lo que se ve fue hecho de lo que no se veía\" (Hebreos 11:2).\n" +
                                "\n" +
                                "Elena de White nos informa también que \"Dios habló, y sus palabras crearon sus obras en el mundo natural. La creación de Dios no es sino un depósito de recursos dispuestos para que él los emplee instantáneamente a su voluntad\" (Carta 131, 1897).\n" +
                                "\n" +
                                "Y David por su parte asegura: \"Por la Palabra de Jehová fueron hechos los cielos, y todo el ejército de ellos por el aliento de su boca...Porque él dijo, y fue hecho; él mandó, y existió\" (Salmo 33:6,9). Así que, la Palabra de Dios tiene poder para crear.\n" +
                                "\n" +
                                "2. El poder resurrector de la Palabra\n" +
                                "\n" +
                                "Cuando de Capernaúm, el Señor Jesús iba con una gran multitud hacia Naín, se encontraron con una dramática escena al entrar a la ciudad, sacaban fuera de la ciudad a un joven difunto que era hijo único de su madre que era viuda, pero ahí se había presentado aquel que con el poder de su palabra creó los cielos y la tierra. El hizo un milagro, \"acercándose, tocó el féretro; y los que lo llevaban se detuvieron. Y dijo: “joven, a ti te digo, levántate\". \"Entonces se incorporó el que había muerto, y comenzó a hablar. Y lo dio a su madre\" (Lucas 7: 14,15).\n" +
                                "\n" +
                                "Jesús no hizo nada más que hablar y el muerto le escuchó, y resucitó. La Palabra de Dios una vez más en acción. Es que tiene poder para resucitar a los muertos. El caso de Lázaro es muy semejante. Juan nos informa que Jesús, \"Clamó a gran voz: ¡Lázaro, ven fuera! Y el que había muerto salió, atados las manos y los pies con vendas, y el rostro envuelto en un sudario. Jesús les dijo: Desatadle y dejadle ir\" (Juan 11:43,44). La Palabra de Dios tiene poder para resucitar muertos.\n" +
                                "\n" +
                                "3. El poder de otorgar fe de la Palabra de Dios\n" +
                                "\n" +
                                "\"Así que la fe es por el oír, y el oír, por la Palabra de Dios\" (Romanos 10:17). Sí, hubo un día que alguien me habló de la Palabra de Dios y entonces mi fe surgió y se fortaleció.\n" +
                                "\n" +
                                "4. El poder de la Palabra para el retorno de Cristo\n" +
                                "\n" +
                                "\"Porque el mismo Señor con voz de mando, con voz de arcángel, y con trompeta de Dios, descenderá del cielo; y los muertos en Cristo resucitarán primero\" (1 Tesalonicenses 4:16).\n" +
                                "\n" +
                                "\"Cuando Cristo venga para reunir consigo a los que han sido fieles, resonará la última trompeta y toda la tierra la oirá, desde las cumbres de las más altas montañas hasta las más bajas depresiones de las minas más profundas. Los muertos justos oirán el sonido de la última trompeta, y saldrán de sus tumbas para ser revestidos de inmortalidad y para encontrarse con su Señor\" (SpT Serie B, No.2, p.24).\n" +
                                "\n" +
                                "Amigos queridos, acudamos con devoción y fervor al estudio de la Palabra de Dios, ya que en ella hay poder. \"Porque la Palabra de Dios es viva y eficaz, y más cortante que toda espada de dos filos; y penetra hasta partir el alma y el espíritu, las coyunturas y los tuétanos, y discierne los pensamientos y las intenciones del corazón\" (Hebreos 4:12).\n" +
                                "\n" +
                                "¡Exaltemos la Palabra de Dios!"
                ),
                ListaPredicas(
                        "Cuidando las avenidas del alma",
                        "Sabemos que \"Satanás no puede tocar la mente o el intelecto, a menos que se lo entreguemos\" (Elena de White, MS 17, 1893), y si esto sucede es porque descuidamos nuestra devoción con Cristo y no tendremos cuidado con nuestros sentidos.\n" +
                                "\n" +
                                "Fue por medio de los sentidos donde entró la primera tentación, Satanás se encargó en extraviar las avenidas del alma de Eva para que ella dejara de escuchar la voz cariñosa de Dios y pusiera atención a la seductora voz de la serpiente antigua. Observemos cómo sucedió esto.\n" +
                                "\n" +
                                "La serpiente con su astucia engañó a Eva, y el primer paso lo hizo hablándole, pues los animales no hablan. Ella dijo a la mujer: \"Conque os ha dicho Dios: ¿No comáis de todo árbol del huerto?\" (Génesis 3:1).\n" +
                                "\n" +
                                "\"Y la mujer respondió a la serpiente:...\" (versículos 2,3). Si ella respondió, significa que antes escuchó a la serpiente, así que el primer sentido que extravió la serpiente de la mujer fue la escucha (el oído).\n" +
                                "\n" +
                                "\"Entonces la serpiente dijo a la mujer: No moriréis\" (versículo 4), Este es el segundo engaño, aunque es el primero verbalmente, tratando de introducir la falsa creencia de la \"inmortalidad del alma\", esto cautivó el interés de la mujer de forma intuitiva, puesto que la intuición es otro de los sentidos que está de alguna forma más desarrollado en las mujeres.\n" +
                                "\n" +
                                "En el versículo 6 se expone con claridad la forma que utilizó astutamente la serpiente para engañar a la mujer extraviando el resto de sentidos de la mujer. \"Y vio la mujer que el árbol era bueno para comer,\" \"Vio\" es el verbo, refiriéndose a los ojos. Sus ojos fueron extraviados ahora, dejó ella de contemplar al Creador y ahora había fijado su vista en algo material, esto le produjo la codicia y la debilitó para caer fácilmente en el pecado.\n" +
                                "\n" +
                                "\"y que era agradable a los ojos,\" \"agradable\", puede ser que se refiera también al olfato, que posiblemente este sea el siguiente sentido que extravió Satanás de la mujer.\n" +
                                "\n" +
                                "\"Y árbol codiciable para alcanzar sabiduría; tomó de su fruto,\" \"tomó\", al tomarlo evidentemente ella tuvo contacto directo con el fruto, lo tocó, es aquí donde Satanás le extravía el sentido del tacto, y bueno, ahora que lo tenía en sus manos; que estaba en contacto directo, ella comió. \"Y comió\". Claro, al comerlo fue extraviado su paladar, es decir el sentido del gusto. El texto concluye diciendo que \"dio también a su marido, el cual comió así como ella\".\n" +
                                "\n" +
                                "Los sentidos que Satanás extravió fueron los más importantes del ser humano tocantes a la sensibilidad natural del hombre, los cuales fueron:\n" +
                                "\n" +
                                "El oído o la escucha\n" +
                                "\n" +
                                "La intuición\n" +
                                "\n" +
                                "Los ojos o la vista\n" +
                                "\n" +
                                "El olfato\n" +
                                "\n" +
                                "El tacto\n" +
                                "\n" +
                                "El paladar o el gusto\n" +
                                "\n" +
                                "Satanás no obligó a Eva a pecar, sólo la sedujo con su astucia a fin de que ella, por su vulnerabilidad al apartarse de la presencia de Dios, fuese engañada.\n" +
                                "\n" +
                                "Esto mismo podía pasar con toda la humanidad, el apóstol Pablo expresó esta inquietud de la siguiente manera: \"Pero temo que como la serpiente con su astucia engañó a Eva, vuestros sentidos sean de alguna manera extraviados de la sincera fidelidad a Cristo\" (2 Corintios 11:3). A lo que se deduce, que es de esta misma forma cómo Satanás logra que caigamos en sus trampas y engañosas redes.\n" +
                                "\n" +
                                "Debemos cuidar las avenidas de nuestra alma; debemos cuidar nuestros sentidos; debemos consagrarlos a la devoción a Cristo, a la fidelidad del Señor. Separados de él nada podemos hacer. Pero en Cristo sí podemos hacer todo lo que él nos pide. Amémosle y consagrémonos a él cada día y no nos separemos de él ni un sólo instante, porque si no es así, las astucias del enemigo de las almas nos engañará con sus sutiles y brillantes pero mortíferas tentaciones.\n" +
                                "\n" +
                                "Elena de White dice que se necesita constante vigilancia. San Pedro dijo que debemos ser sobrios y Jesús dijo que velemos y oremos para no entrar en las tentaciones. \"Todo el que se ha alistado bajo el estandarte teñido con la sangre de Cristo, ha entrado en una contienda que exige constante vigilancia. Satanás está decidido a continuar la lucha hasta el fin. Viene como ángel de luz, afirma que es Cristo, y engañará al mundo; pero su triunfo será corto. Ninguna tormenta ni tempestad puede conmover a aquellos cuyos pies están afirmados sobre los principios de verdad eterna. Podrán resistir en este tiempo de apostasía casi universal\" (MS 74, 1903).\n" +
                                "\n" +
                                "Fijemos, pues, nuestra mirada en el autor y consumador de nuestra fe, y entonces estaremos seguros. Gracias doy a Dios por su protección y su amor admirable que nos demostró al enviar a su Hijo para libertarnos del pecado y a la vez capacitarnos para vencer al maligno por nuestra fe en él.\n" +
                                "\n" +
                                "\"Y esta es la confianza que tenemos en él\" (1 Juan 5:14 primera parte); \"Mirad por vosotros mismos, para que no perdáis el fruto de vuestro trabajo, sino que recibáis galardón completo\" (2 Juan 1:8)."
                ),
                ListaPredicas(
                        "La paz de Dios",
                        "Filipenses 4:1-9\n" +
                                "\n" +
                                "Tesis: La paz de Dios se constituye en el único antídoto que puede mantener al creyente libre, de los peligros y efectos dañinos que producen el afán, la ansiedad y la preocupación.\n" +
                                "\n" +
                                "Introducción:\n" +
                                "\n" +
                                "A) La necesidad más grande de este mundo es ‘de paz’.\n" +
                                "\n" +
                                "· Nuestra sociedad en la que vivimos anda en una búsqueda desesperada de ‘paz’, ya sea en cualquiera de sus formas, mire los altos consumos de calmantes, las prácticas de meditación y relajación; son suficiente prueba.\n" +
                                "\n" +
                                "· Y aunque la experiencia de paz que anhelamos no significa lo mismo para todos, si todos estamos en busca de ella.\n" +
                                "\n" +
                                "i. Para quienes están en guerra significa el cese del conflicto armado.\n" +
                                "\n" +
                                "ii. Para los que llevan vidas agitadas significa un poco de calma, de descanso.\n" +
                                "\n" +
                                "iii. Para el que está siendo atormentado significa tranquilidad interior.\n" +
                                "\n" +
                                "·   En todos los casos el concepto está relacionado con ser libres ya sea de circunstancias, emociones y actividades que nos dañan.\n" +
                                "\n" +
                                "B) Las preocupaciones un enemigo de la paz.\n" +
                                "\n" +
                                "·  Para muchos de nosotros experimentar paz es tener ausencia de preocupaciones, de esas preocupaciones dañinas, agobiantes y destructivas que a diario enfrentamos.\n" +
                                "\n" +
                                "·  Preocupaciones que están relacionadas con este mundo (Mt 6:25)\n" +
                                "\n" +
                                "·  (4:6) La palabra ‘afanosos’; significa simplemente preocupación pero una preocupación que llega hacer dañina a nuestra salud emocional, esta palabra también puede ser entendida como ser empujados en diferentes direcciones, por un lado nuestros miedos, por otro nuestras preocupaciones provocando así sentirnos casi ahogados en el problema. ¿Ha sentido ud como si se ahogara o asfixiara cuando está realmente preocupado por algo?\n" +
                                "\n" +
                                "·  Si el concepto moderno de paz es ausencia de preocupaciones entonces en este mundo ninguno de nosotros la experimentaría; pero déjeme aquí presentarle el concepto judío y bíblico sobre la paz (shalom), el cual es totalmente diferente:\n" +
                                "\n" +
                                "i.  La paz para el judío no tenía que significar ausencia de problemas o preocupaciones.\n" +
                                "\n" +
                                "ii. Era un estado emocional y una actitud de vida que solo disfrutaban aquellos que caminaban con Dios.\n" +
                                "\n" +
                                "C. La paz un antídoto para la preocupación.\n" +
                                "\n" +
                                "·  (4:7b) Pablo dice que esa paz de Dios que se puede experimentar aun en medio de problemas; ‘guardara’ nuestros corazones y nuestra mente.\n" +
                                "\n" +
                                "·  La idea aquí es como un guardián que cuida y protege impidiendo la entrada a lo que pueda representar un peligro o ser dañino (‘las preocupaciones’).\n" +
                                "\n" +
                                "·  ¿Cuál es el foco hacia donde apuntan los afanes y preocupaciones en nuestras vidas? (vr6) Primero nuestros pensamientos atormentándonos, luego nuestras emociones haciéndonos caer en procesos depresivos, provocando así una catástrofe en nuestras vidas emocionales y espirituales.\n" +
                                "\n" +
                                "·  La paz de Dios se constituye en el único antídoto que puede mantener al creyente libre, de los peligros y efectos dañinos que producen el afán, la ansiedad y la preocupación.\n" +
                                "\n" +
                                "·  Todo creyente ha experimentado ‘la paz con Dios’ (Ro5:1) pero solo algunos llegan a disfrutar ‘la paz de Dios’ en sus vidas.\n" +
                                "\n" +
                                "Pablo no habla en este capítulo 4:1-9 acerca de las condiciones para que un creyente experimente la paz de Dios, que le mantiene a salvo en medio de sus preocupaciones y necesidades.\n" +
                                "\n" +
                                "I. Debe aprender a usar la oración como una alternativa para cuidar sus emociones (vr6-7).\n" +
                                "\n" +
                                "Alguien dijo: Orar antes de hacer algo es ‘Dependencia’, Orar después es ‘Gratitud’ y Orar siempre es ‘Comunión’.\n" +
                                "\n" +
                                "Un creyente debe reconocer siempre que la oración ante las preocupaciones no es la ‘última’ o ‘única’ alternativa, sino ‘la mejor’.\n" +
                                "\n" +
                                "Aprendí  que cuando recurrimos a Dios en oración después que todo nos ha fallado no solo nos damos cuenta que Dios siempre está ahí, sino que además es suficiente.\n" +
                                "\n" +
                                "A. La oración como una respuesta (vr6).\n" +
                                "\n" +
                                "·    (vr6) Pablo presenta la oración como la única respuesta correcta del creyente frente a los problemas, es decir como una actitud de defensa ante los intentos de querer afanarnos y preocuparnos.\n" +
                                "\n" +
                                "·   Si alguien tenía motivos para preocuparse era Pablo:\n" +
                                "\n" +
                                "i.   Esta preso en Roma y su vida está en peligro.\n" +
                                "\n" +
                                "ii.  La iglesia de Filipos esta experimentado oposición de las autoridades (1:28)\n" +
                                "\n" +
                                "iii.   Habían divisiones entre dos mujeres que estaba dañando la iglesia (4:2-3)\n" +
                                "\n" +
                                "iv.   Pero se recuerda cómo empezó la carta (1:3-4) dando gracias y orando a Dios por ellos.\n" +
                                "•¿Qué es lo primero que Ud hace ante una preocupación, un problema, una necesidad? Déjeme decirle lo que la Biblia le sugiere:\n" +
                                "\n" +
                                "i.  Stg 5:13a\n" +
                                "\n" +
                                "5:13  ¿Está alguno entre vosotros afligido?  Haga oración.\n" +
                                "\n" +
                                "ii. 1P5:7\n" +
                                "\n" +
                                "5:7  echando toda vuestra ansiedad sobre él,  porque él tiene cuidado de vosotros.\n" +
                                "\n" +
                                "Cuando el creyente usa la oración como un estilo de vida que responde a las preocupaciones, que responde a los afanes entonces comienza hacer de ella el medio para experimentar la paz de Dios.\n" +
                                "\n" +
                                "B)  La oración como un medio (vr7).\n" +
                                "\n" +
                                "(vr7) Leamos cuidadosamente el verso, y respondamos ¿Cuándo el creyente experimenta la paz de Dios cuidando su corazón? Dice después de haber orado, suplicado y dado gracias a Dios, como una respuesta a la preocupación entonces la paz de Dios inunda la vida y el corazón de esta persona.\n" +
                                "\n" +
                                "•La oración es un medio para experimentar la paz de Dios en cualquier circunstancia de nuestras vidas.\n" +
                                "\n" +
                                "•Déjeme ponerle solo dos ejemplos bíblicos:\n" +
                                "\n" +
                                "i. Lc 22:39-46. Nos narra a Jesús horas antes de ser arrestado agonizando en el huerto Getsemaní, por las difíciles horas que se avecinaban, pero no dice que él estaba orando (vr 40, 44) y mientras oraba abatido un ángel de cielo apareció para fortalecerle (vr43).\n" +
                                "\n" +
                                "ii. Hch 16. Nos narra que Pablo y Silas después de haber sido azotados fueron puestos en la cárcel de más adentro (vr23, 24). Pero ellos dice que a la media noche estaban orando y cantando himnos al Señor (vr25)\n" +
                                "\n" +
                                "(vr7a) Estos dos claros ejemplos muestran que es inexplicable como actúan los hombres que gozan de la paz de Dios en sus vidas aun ante circunstancias extremas, Pablo simplemente nos dice que esta paz ‘sobrepasa todo entendimiento’ toda lógica, todo razonamiento, toda explicación.\n" +
                                "\n" +
                                "II. Debe aprender a llenar su mente de la Palabra de Dios, para cuidar sus pensamientos (vr8-9).\n" +
                                "\n" +
                                "Todo creyente debe ser consciente de que el campo de batalla donde ha de pelear contra las mentiras de Satanás es su mente. Y en respuesta a lo que suceda ahí en su mente será toda su vida.\n" +
                                "\n" +
                                "2 Corintios 10:4-5\n" +
                                "\n" +
                                "10:4  porque las armas de nuestra milicia no son carnales,  sino poderosas en Dios para la destrucción de fortalezas,\n" +
                                "\n" +
                                "10:5  derribando argumentos y toda altivez que se levanta contra el conocimiento de Dios,  y llevando cautivo todo pensamiento a la obediencia a Cristo.\n" +
                                "\n" +
                                "¿Dónde se levantan las fortalezas, los argumentos y la altivez que se opone al conocimiento de Dio? En nuestras mentes al creer y ser víctimas de las mentiras de Satanás.\n" +
                                "\n" +
                                "1P1:13\n" +
                                "\n" +
                                "1:13  Por tanto,  ceñid los lomos de vuestro entendimiento,  sed sobrios,  y esperad por completo en la gracia que se os traerá cuando Jesucristo sea manifestado;\n" +
                                "\n" +
                                "Los lomos de nuestro entendimiento se refiere a nuestros pensamientos y la orden aquí es que se mantengas sujetos, controlados para que así no sean minados por las mentiras de Satanás.\n" +
                                "\n" +
                                "(vr8b) Por todo esto el llamado a pensar aquí es más complejo que un simple pensar, es un llamado a evaluar si vale la pena, si es saludable, si cumple los requisitos lo que estamos pensando y sino a desecharlo.\n" +
                                "\n" +
                                "A) Llena tu mente pensando solo en lo que es saludable y desecha la basura (vr8).\n" +
                                "\n" +
                                "·   (vr8) El concejo de Pablo puede ser mal entendido, pues hoy todos nos hablan de pensar positivos, de no llamar a las malas vibras con la mente. Y algunos pueden creer que es esto lo que Pablo aconseja pero no es así.\n" +
                                "\n" +
                                "·  Algunos estudiosos creen que  la lista de Pablo esta describiendo a Jesucristo, otros a la Palabra de Dios, comparemos lo que dice (vr8) con Salmos 19:7-10.\n" +
                                "\n" +
                                "19:7 La ley de Jehová es perfecta,  que convierte el alma;\n" +
                                "\n" +
                                " \n" +
                                "El testimonio de Jehová es fiel,  que hace sabio al sencillo.\n" +
                                "\n" +
                                "19:8  Los mandamientos de Jehová son rectos,  que alegran el corazón;\n" +
                                "\n" +
                                "El precepto de Jehová es puro,  que alumbra los ojos.\n" +
                                "\n" +
                                "19:9  El temor de Jehová es limpio,  que permanece para siempre;\n" +
                                "\n" +
                                "Los juicios de Jehová son verdad,  todos justos.\n" +
                                "\n" +
                                "19:10  Deseables son más que el oro,  y más que mucho oro afinado;\n" +
                                "\n" +
                                "Y dulces más que miel,  y que la que destila del panal.\n" +
                                "\n" +
                                "•Si Ud está buscando llenar su mente de algo saludable, que sea verdadero, que sea honesto, que sea justo, que sea puro, que sea amable, que sea de buen nombre, que tenga virtud y que haya algo digno de alabanza; nada cumple mas esos requisitos que ‘La Palabra de Dios’.\n" +
                                "\n" +
                                "B) Actué a la luz de aquello sobre lo que ha llenado su mente (vr9).\n" +
                                "\n" +
                                "•El complemento del pensar siempre será el actuar, y aquellos que hayan llenado su mente de La Palabra de Dios actuaran de acorde a ella.\n" +
                                "\n" +
                                "•Pero si llena su mente con la basura que este mundo nos vende en las novelas, películas y otros medios visuales terminaremos actuando consecuentemente a ellas, frustrando nuestras vidas.\n" +
                                "\n" +
                                "•(vr9b) Aquí hay una pequeña variación a la que quiero no pasemos por alto, mientras que Pablo asegura que aquellos aprendan a usar la oración experimentaran la paz de Dios inundando sus vidas, quien haga perseverar sus pensamientos en Dios y su Palabra no dejándose arrastrar por la preocupación o el afán, experimentara la misma presencia del Dios de paz a su lado caminando junto a él.\n" +
                                "\n" +
                                "•Is 26:3-4\n" +
                                "\n" +
                                "26:3  Tú guardarás en completa paz a aquel cuyo pensamiento en ti persevera;  porque en ti ha confiado.\n" +
                                "\n" +
                                "26:4  Confiad en Jehová perpetuamente,  porque en Jehová el Señor está la fortaleza de los siglos.\n" +
                                "\n" +
                                "El secreto de una vida de gozo esta en tener una relación personal con Jesús sin que nada nos aparte de El (Filp 3) porque solo esa relación con El produce en el corazón del creyente la paz de Dios, el único antídoto que mantiene libre al hombre no de los problemas pero si de sus efectos dañinos que provocan el afán, la ansiedad y la preocupación."
                ),
                ListaPredicas(
                        "El eterno profesional",
                        "Este sermón fue especialmente preparado para el Día de los Universitarios y Profesionales Adventistas. En Cuba se agrupan en la Asociación Cubana de Profesionales Adventistas (ACUPA), en España AEGUAE.\n" +
                                "\n" +
                                "Introducción\n" +
                                "\n" +
                                "Lectura Bíblica: Hechos 6: 8-10.\n" +
                                "\n" +
                                "Música sugerida: Himno 100 del Himnario Adventista, Coro: Vengo a Ti Jesús.\n" +
                                "Buenos días, Feliz Sábado, felicitaciones para los integrantes de ACUPA…\n" +
                                "\n" +
                                "¿Habrá que ir a la Universidad para ser profesional? ¿Por qué?\n" +
                                "\n" +
                                "Hay ladrones profesionales\n" +
                                "\n" +
                                "Hay asesinos profesionales\n" +
                                "\n" +
                                "Hay chismosos profesionales\n" +
                                "\n" +
                                "Hay adúlteros profesionales, etc.\n" +
                                "\n" +
                                "En la antigüedad los miembros de Iglesia eran considerados por muchos como: patiblancos, analfabetos, vagos, locos, fanáticos…, etc.\n" +
                                "\n" +
                                "Hoy por la gracia de Dios y para su gloria, hay miles de profesionales en las filas del cristianismo, ya nadie puede calumniar a los miembros como nada, porque esos profesionales se han desgastados estudiando y han elegido seguir su vida con Jesús, saben en qué creen y por qué conocen en Jesús… Gloria a Dios porque ha traído a su pueblo: profesionales de la construcción, de la salud, de la computación, de la educación, de la cultura, de leyes, de ciencias naturales, etc.\n" +
                                "\n" +
                                "Tristemente el mundo y a veces nosotros mismos, no miramos, ni estimamos, ni tratamos a estos profesionales como se merecen. Más bien corremos y admiramos a otros profesionales. No es que sean malos, pero su camino, y lo que ellos enseñan es otra cosa.\n" +
                                "\n" +
                                "Cristo crecía en estatura y sabiduría para con Dios y los hombres (Lucas 2:52).\n" +
                                "\n" +
                                "Desarrollo\n" +
                                "\n" +
                                "¿Podemos afirmar que Cristo fue en su vida un excelente profesional? En su condición 100% hombre, Cristo:\n" +
                                "\n" +
                                "No dejaba de estudiar la guía, los libros de su carrera, La Biblia. Estudioso por excelencia.\n" +
                                "\n" +
                                "Se convirtió en un profesional del medio ambiente:\n" +
                                "\n" +
                                "Calmó la tempestad (Mateo 8: 23 – 27)\n" +
                                "\n" +
                                "Alimentó multitudes multiplicando peces (Mateo 15:32 – 38)\n" +
                                "\n" +
                                "Caminó sobre el mar (Marcos 6:48 – 51)\n" +
                                "\n" +
                                "Ordenó pesca abundante (Lucas 5:4 – 11)\n" +
                                "\n" +
                                "Cambió agua en vino (Juan 2:1 – 11)\n" +
                                "\n" +
                                "Profesional de la salud:\n" +
                                "\n" +
                                "Sanó leprosos (Mateo 8:17)\n" +
                                "\n" +
                                "Sanó paralíticos (Mateo 9: 1 – 8)\n" +
                                "\n" +
                                "Sanó mujer con flujo de sangre (Mateo 9:20 – 22)\n" +
                                "\n" +
                                "Sanó ciegos (Mateo 9: 27 – 31)\n" +
                                "\n" +
                                "Sanó sordos y tartamudos (Mateo 7: 32 – 37)\n" +
                                "\n" +
                                "Profesional en resucitar, dando vida\n" +
                                "\n" +
                                "Hija de Jairo (Mateo 9:18 – 26)\n" +
                                "\n" +
                                "Hijo de la viuda de Naín (Lucas 7: 11 – 17)\n" +
                                "\n" +
                                "Lázaro (Juan 11: 1 – 44)\n" +
                                "\n" +
                                "Conclusión\n" +
                                "\n" +
                                "¿Deseas ser un mejor profesional? Estudia la Palabra de Dios sin cesar.\n" +
                                "\n" +
                                "¿Te desarrollarás en el medio ambiente?\n" +
                                "\n" +
                                "¿Te desarrollarás en la salud?\n" +
                                "\n" +
                                "¿Te desarrollarás en dar vida y resucitar a aquellos que están muertos en pecados y vicios?\n" +
                                "\n" +
                                "Y para los que no son profesionales también el Señor les ofrece la posibilidad de: Crecer en estatura y sabiduría para con Dios y los hombres y de esta forma convertirlos en poderosos profesionales de la Palabra de Dios. Dios te bendiga."
                ),
                ListaPredicas(
                        "Preparación para el fin del tiempo de gracia",
                        "Es interesante que Elena de White haya formulado una importante razón por la que Jesús no vino el 22 de Octubre de 1844: “Pero la gente no estaba aún preparada para ir al encuentro de su Señor. Todavía tenía que cumplirse una obra de preparación”.\n" +
                                "\n" +
                                "¿Qué tipo de preparación le faltaba al pueblo de Dios?\n" +
                                "\n" +
                                "“Los que vivan en la tierra cuando cese la intercesión de Cristo en el santuario celestial deberán estar en pie en la presencia del Dios santo sin mediador. Sus vestiduras deberán estar sin mácula; sus caracteres, purificados de todo pecado por la sangre de la aspersión. Por la gracia de Dios y sus propios y diligentes esfuerzos deberán ser vencedores en la lucha con el mal. Mientras se prosigue el juicio investigador en el cielo, mientras que los pecados de los creyentes arrepentidos son quitados del santuario, debe llevarse a cabo una obra especial de purificación, de liberación del pecado, entre el pueblo de Dios en la tierra” (Conflicto de los Siglos, páginas. 477,478).\n" +
                                "\n" +
                                "¿Qué es la perfección?\n" +
                                "\n" +
                                "La analogía del arcoiris: ¿Ha tratado alguna vez de atrapar un arcoiris?\n" +
                                "\n" +
                                "Siempre que supone llegar hasta donde está el arco iris, él siempre se mueve delante de usted.\n" +
                                "\n" +
                                "La perfección se parece a eso. Cuando usted cree haberla alcanzado, se le adelanta. Puede perseguirla hasta la venida del Señor, pero nunca la alcanzará. No quiero decir que es imposible ser perfecto. Sino que nosotros nunca sabremos cuándo habremos alcanzado la perfección. Por eso la Biblia dice que “tenemos pecados” (1 Juan 1:8), y que nadie es perfecto.\n" +
                                "\n" +
                                "Abraham caminó, Dios lo guió: (Génesis12:1 cf. Hebreos 11:8). Debemos empezar a caminar como Abraham. Debemos dar un paso a la vez. Cuando lo hacemos, Dios se responsabiliza de guiarnos hasta la perfección.\n" +
                                "\n" +
                                "No sabemos lo que es perfección ni cómo alcanzarla, pero cuando hacemos nuestra parte, Dios se encarga de conducirnos a ella.\n" +
                                "\n" +
                                "¿Y cuál es nuestra parte?\n" +
                                "\n" +
                                "Convicción es tener un fuerte sentimiento o impresión acerca de algo. (Juan 16:8). Dios da la Convicción.\n" +
                                "\n" +
                                "Nuestra parte sería pedirle a Dios que nos convenza (Salmos139:23,24).\n" +
                                "\n" +
                                "Dios “os revelará” (Filipenses 3:14-15). Si Dios no trae algo a nuestra mente es porque no lo necesitamos.\n" +
                                "\n" +
                                "Jesús traerá a su mente cualquier pecado que necesite confesar, y lo hará a tiempo para que lo arregle antes que termine el tiempo de gracia.\n" +
                                "\n" +
                                "Conversión: Dios tiene que cambiar en nosotros aquello que nosotros no podemos cambiar: nuestros deseos, propósitos y motivos. Deben ser cambiados nuestros deseos de seguir pecando y nuestra conducta cambiará. Es como la ilustración de la mujer que por tiempo pedía a Dios que quitara la telaraña, hasta que el esposo pidió que matara la araña. Sólo Dios puede cambiar nuestros malos deseos del corazón.\n" +
                                "\n" +
                                "“El Salvador dijo: \"A menos que el hombre naciere de nuevo\", a menos que reciba un corazón nuevo, nuevos deseos, designios y móviles que lo guíen a una nueva vida, \"no puede ver el reino de Dios\" (San Juan 3: 3).” El Camino a Cristo, página 19.\n" +
                                "\n" +
                                "Nosotros no podemos crear nuevos deseos, propósitos y motivos dentro de nosotros mismos. Los recibimos de Dios.\n" +
                                "\n" +
                                "Hay dos cosas en nuestras vidas que deben ser cambiadas: Nuestros deseos y nuestro comportamiento. Por desgracias algunos cristianos en su lucha por querer un cambio, piden a Dios que les ayude a cambiar su comportamiento pecaminoso, cuando lo que necesitan es pedirle que cambie sus pensamientos pecaminosos. No quiero decir que los cristianos no deberían pedir ayuda a Dios para cambiar su comportamiento. Si no que nuestra primera oración debería ser que Dios cambie nuestros deseos.\n" +
                                "\n" +
                                "Nuestro gran problema es que nos gustan nuestros pecados, y no queremos que Dios nos quite ese placer.\n" +
                                "\n" +
                                "Un pecado acariciado es aquel por el cual estamos dispuestos a orar pidiendo que Dios nos lo quite cuando estamos en la iglesia, o cuando celebramos nuestro culto matutino y vespertino, pero no cuando estamos en el momento de la tentación. Nos gusta demasiado. Si Dios nos quitara el deseo de cometer ese pecado, ya no podríamos gozarlo.\n" +
                                "\n" +
                                "La clave para vencer todo pecado acariciado es hacer una elección voluntaria y consciente cuando la tentación es más fuerte. Esa elección consiste en hacer una oración muy específica: “Señor, por favor, ayúdame a no desear este pecado. Quítame el deseo ahora mismo”.\n" +
                                "\n" +
                                "He descubierto que cada vez que elevo esta oración en el momento de la tentación más intensa, gano la victoria. También he notado que si sigo pidiendo a Dios que cambie mis deseos cada vez que la tentación se presenta, llega el momento en que ya no deseo cometer más ese pecado particular.\n" +
                                "\n" +
                                "Resistencia: Necesitamos que Dios nos quite el deseo de cometer tal o cual pecado, pero necesitamos también su ayuda para no cometerlo. Pero necesitamos primero que nos quite el deseo, pues de otra manera estaremos luchando por no hacer algo que tenemos un irresistible deseo de hacer. De modo que la oración que pide a Dios que cambie nuestros deseos es la primera. Pero tan pronto como hemos elevado esa oración, necesitamos enfrentarnos al hecho mismo: el comportamiento equivocado.\n" +
                                "\n" +
                                "Sólo Dios puede cambiar nuestros deseos. Nosotros no podemos hacerlo. Pero Dios no cambia nuestro comportamiento. Sólo nosotros podemos hacerlo.\n" +
                                "\n" +
                                "“Todo lo puedo en Cristo que me fortalece”, este versículo (Filipenses 4:13) nos dice que Dios no sólo nos quita el deseo de hacer lo incorrecto, sino que él nos ayuda a resistir toda tentación. Pablo dice que él cambia su conducta con la ayuda que Cristo le da. De modo que la parte de Dios en el cambio de nuestro comportamiento, consiste en darnos su poder.\n" +
                                "\n" +
                                "¿Y cuál cree usted que es nuestra parte? Pedirlo.\n" +
                                "\n" +
                                "Parábola de la higuera estéril. (Lucas 13:6-9).\n" +
                                "\n" +
                                "“Tenía un hombre una higuera plantada en su viña, y vino a buscar fruto en ella, y no lo halló. Y dijo al viñador: He aquí hace tres años que vengo a buscar fruto en esta higuera, y no lo hallo; córtala; ¿para qué inutiliza también la tierra? El entonces, respondiendo, le dijo: Señor, déjala todavía este año, hasta que yo cabe alrededor de ella, y la abone. Y si diere fruto, bien; y si no, la cortarás después”.\n" +
                                "\n" +
                                "Notemos en esta parábola quiénes son los protagonistas y a quiénes representan:\n" +
                                "\n" +
                                "Dueño de la viña/huerto/campo/sembrado.\n" +
                                "\n" +
                                "Viñador que se encargaba de cuidar de la siembra.\n" +
                                "\n" +
                                "Higuera plantada por el dueño y cuidada por el viñador.\n" +
                                "\n" +
                                "El dueño de la viña es Dios el Padre; el viñador es el Espíritu Santo, que con gemidos indecibles clama por nosotros y trata de ablandar nuestros duros corazones; la higuera estéril podría ser cualquiera de los presentes en este lugar, o todos. Porque dice 1 Corintios 10:12 “el que piense estar firme, mire que no caiga”. Pero añade -y esto es lo maravilloso de nuestro Dios, que siempre que da una advertencia o una amonestación, también nos da un consuelo y una solución- porque fíjense lo que sigue diciendo en el versículo 13: “No os ha sobrevenido ninguna tentación que no sea humana; pero fiel es Dios, que no os dejará ser tentados más de lo que podéis resistir, sino que dará juntamente con la tentación la salida, -¿para qué?- para que podáis soportar”.\n" +
                                "\n" +
                                "Y ahora sí vamos a comenzar a relacionar mucho más esta parábola con nuestra propia vida cristiana.\n" +
                                "\n" +
                                "La parábola relata que Dios vino a buscar fruto en sus hijos, y no lo halló. ¿Y cuáles son esos frutos? Vayamos al libro de Gálatas, capítulo 5, versículo 11. Dice allí: “Mas el fruto del Espíritu es amor, gozo, paz, paciencia, benignidad, bondad, fe, mansedumbre y templanza”. Y si leemos Filipenses 1:9-11 nos dice Dios a través del apóstol San Pablo: “Y esto pido en oración, que vuestro amor abunde aun más y más en ciencia y en todo conocimiento, para que aprobéis lo mejor, a fin de que seáis sinceros e irreprensibles para el día de Cristo, llenos de frutos de justicia que son por medio de Jesucristo, para gloria y alabanza de Dios”.\n" +
                                "\n" +
                                "Aquí tenemos otra característica de los frutos que Dios busca en sus higueras, es decir, en nosotros. Dice que son frutos de justicia que son por medio de Jesucristo. Esto nos refiere a que, como seres humanos débiles y con tendencia natural hacia el pecado, no podemos por nosotros mismos manifestar los frutos del Espíritu Santo en nuestro carácter; sino que debemos asirnos fuertemente del brazo de nuestro Dios Todopoderoso y debemos confiar y tener fe en Jesús.\n" +
                                "Pero allí no termina nuestra tarea, porque si hoy yo les preguntara a ustedes ¿cuántos están tomados del brazo Divino y tienen fe en Jesús?, estoy seguro de que todos levantarían su mano ¿no es así?\n" +
                                "\n" +
                                "Ahora bien, ¿cómo es que como cristianos Adventistas del Séptimo Día, tal vez con años de estar dentro de la Iglesia y de conocer la doctrina y la Palabra del Señor, no hemos manifestado en nuestro carácter los frutos del Espíritu? ¿Nunca se han hecho esa pregunta? Y no es para responderla públicamente, pero cada uno de nosotros sabemos cuántas cosas nos faltan cambiar en nuestro carácter pecaminoso, y seguramente que deseamos cambiarlas de todo corazón, pero entonces ¿qué es lo que impide que la higuera dé buenos frutos? ¿Será que el viñador nos ha descuidado? Vayamos a Isaías, el capítulo 5. Vamos a leer los versículos del 1 al 4.\n" +
                                "\n" +
                                "“Ahora cantaré por mi amado el cantar de mi amado por su viña. Tenía mi amado una viña en una ladera fértil. - Y quisiera que reflexionáramos atentamente mientras leemos -. La había cercado y despedregado y plantado vides escogidas; había edificado en medio de ella una torre, y hecho también en ella un lagar; y esperaba que diese uvas, y dio uvas silvestres. Ahora pues vecinos de Jerusalén y varones de Judá, juzgad ahora entre mí y mi viña. ¿Qué más se podía hacer a mi viña, que yo no haya hecho en ella? ¿Cómo esperando yo que diese uvas, ha dado uvas silvestres?”.\n" +
                                "\n" +
                                "No, definitiva y decididamente el viñador no nos ha descuidado. Lo que impide que la higuera dé buenos frutos es la higuera misma. Para ser más claros y directos, cada uno sabe qué es lo que debe cambiar. Cada uno sabe cuántas cosas nos faltan pulir para estar listos para ir a morar con Cristo por la eternidad. Al cometer un pecado, por pequeño que sea, en ese momento sabemos que eso que estamos haciendo está mal, porque eso Espíritu Santo nos llama a tener conciencia de nuestros actos. Pero nos negamos a derribar las barreras, es decir las excusas, y dejar que sea Él quien actúe con poder y con plena libertad en nuestros corazones. Siempre tenemos un “PERO” para el Señor; siempre tenemos una duda, una cuota de inseguridad o de desconfianza por lo que ha de acontecer si dejamos que el viñador haga su trabajo al 100%. Dudamos de que Dios desea lo mejor para nosotros y tenemos temor o quizás no tenemos ganas de dejar de lado ciertas costumbres, expresiones al hablar o al tratar con la gente que nos rodea, ciertos alimentos o bebidas insalubres; es por eso, queridos hermanos, que sabiendo que estamos en el tiempo del fin, seguimos dando uvas silvestres. Y pregunto ahora ¿habrá algo más triste que perderse la eternidad a conciencia?\n" +
                                "\n" +
                                "El Señor jamás hará algo para nuestro mal, somos nosotros, en nuestra ignorancia egoísta y autosuficiencia los que no permitimos que al venir el dueño de la viña, encuentre fruto en la higuera tan tiernamente cuidada.\n" +
                                "\n" +
                                "A pesar de todo, el Señor, en su Infinito e inmerecido amor, deja la conclusión de esta parábola en manos de cada uno de los presentes, porque dice en San Lucas 13:8 y 9: “Señor, déjala todavía este año, hasta que yo cabe alrededor de ella, y la abone. Y si diere fruto, bien; y si no, la cortarás después”.\n" +
                                "\n" +
                                "Fíjense el interés que manifiesta aquí el viñador en esta higuera estéril, inservible, que no solamente no da frutos sino que también inutiliza la tierra que bien podría ser aprovechada por otra higuera ávida de dar frutos para su Señor. Noten con cuánto amor nos ama nuestro Creador y cuánta paciencia nos tiene.\n" +
                                "\n" +
                                "Cuando sentimos el llamado del Señor y tardamos en responder, Él sigue llamándonos compasiva y dulcemente; con gemidos indecibles, dice la Biblia. Sin embargo, ¿cuántas veces le hemos dado la espalda al Señor? ¿Cuánto tiempo más tardarás para responder a su llamado?\n" +
                                "\n" +
                                "Quiera Dios que manifestemos en nuestro carácter frutos dignos de arrepentimiento y sumisión al Todopoderoso. Porque si buscamos el Reino del Señor y su Justicia, TODO, absolutamente todo lo demás, nos vendrá por añadidura.\n" +
                                "\n" +
                                "Nunca debe enseñarse a los que aceptan al Salvador, aunque sean sinceros en su conversión, a decir o sentir que están salvados. Eso es engañoso. Debe enseñarse a todos a acariciar la esperanza y la fe; pero aun cuando nos entregamos a Cristo y sabemos que Él nos acepta, no estamos fuera del alcance de la tentación. La Palabra de Dios declara: “Muchos serán limpios y emblanquecidos, y purificados”. Sólo el que soporte la prueba, “recibirá la corona de vida”.\n" +
                                "Los que aceptan a Cristo y dicen en su primera fe: “Soy salvo”, están en peligro de confiar en sí mismos. Pierden de vista su propia debilidad y constante necesidad de fortaleza divina. No están preparados para resistir los ardides de Satanás, y cuando son tentados, muchos, como Pedro, caen en las profundidades del pecado. Se nos amonesta: “El que piense estar firme, mire no caiga”. Nuestra única seguridad está en desconfiar constantemente de nosotros mismos y confiar en Cristo. (...)\n" +
                                "\n" +
                                "Podemos llevar nuestros pecados y tristezas a sus pies, pues Él nos ama. Cada una de sus miradas y palabras estimulan nuestra confianza. Él conformará y modelará nuestro carácter de acuerdo con su propia voluntad.\n" +
                                "\n" +
                                "Todas las fuerzas satánicas no tienen poder para vencer a un alma que con fe sencilla se apoya en Cristo. (...)\n" +
                                "\n" +
                                "Si confesamos nuestros pecados, Él es fiel y justo para que nos perdone y nos limpie de toda maldad. (...)\n" +
                                "\n" +
                                "Pero debemos tener un conocimiento de nosotros mismos, un conocimiento que nos lleve a la contrición, antes de que podamos encontrar perdón y paz. El fariseo no sentía ninguna convicción de pecado. El Espíritu Santo no podía obrar en él. Su alma estaba revestida de una armadura de justicia propia que no podía ser atravesada por los aguzados y bien dirigidos dardos de Dios arrojados por manos angélicas. Cristo puede salvar únicamente al que reconoce que es pecador. (...) Los que están sanos no necesitan médico. (...)\n" +
                                "\n" +
                                "Podemos ser activos, podemos hacer mucha obra; pero sin amor, un amor tal como el que moraba en el corazón de Cristo, nunca podremos ser contados en la familia del cielo.\n" +
                                "\n" +
                                "(...) Hay una sola forma en que podemos obtener un verdadero conocimiento del yo. Debemos contemplar a Cristo. La ignorancia del hombre acerca de su propia vida y carácter le induce a exaltarse en su justicia propia. Cuando contemplemos la pureza y excelencia de Cristo, veremos nuestra propia debilidad, nuestra pobreza y nuestros defectos tales cuales son. Nos veremos perdidos y sin esperanza, vestidos con la ropa de la justicia propia como cualquier otro pecador. Veremos que si alguna vez nos salvamos, no será por nuestra propia bondad, sino por la gracia infinita de Dios.\n" +
                                "\n" +
                                "La oración del publicano fue oída porque mostraba una dependencia que se esforzaba por asirse del Omnipotente. El yo no era sino vergüenza para el publicano. Así también debe ser para todos los que buscan a Dios. Por fe, la fe que renuncia a toda confianza propia, el necesitado suplicante ha de aferrarse al poder infinito.\n" +
                                "\n" +
                                "(...) Pero ningún hombre puede despojarse del yo por sí mismo. Sólo podemos consentir que Cristo haga esta obra\". (Palabras de Vida del Gran Maestro página 122).\n" +
                                "\n" +
                                "Dejar que Dios pode, corte, quite las piedras y las espinas, es doloroso, pero vale la pena."
                ),
                ListaPredicas(
                        "Nuestro hogar... ¿Un reflejo del primer hogar del hombre?",
                        "El hogar edénico de nuestros primeros padres fue preparado por Dios mismo. Cuando lo hubo provisto de todo lo que el hombre pudiera desear dijo: “Hagamos al hombre a nuestra imagen, conforme a nuestra semejanza”.\n" +
                                "\n" +
                                "El Señor estaba complacido con este ser, el último y el más noble de cuantos había creado, y se propuso que fuese el habitante perfecto de un mundo perfecto. (Compartiendo el amor página 15).\n" +
                                "\n" +
                                "Todo estaba listo para él, lo mejor que Dios podía haber provisto de las infinitas riquezas de su sabiduría y amor. Nada quedó sin hacer para preparar el hogar más hermoso que un ser viviente pudiera alguna vez habitar.\n" +
                                "\n" +
                                "El hombre era lo más importante que Dios había creado hasta ahora. Más grande que hacer los continentes y los océanos. Más importante que llenar la tierra con árboles y flores y animales y aves y peces. Él estaba por crear a alguien como Él.\n" +
                                "\n" +
                                "De manera que leemos: “entonces el Señor formó al hombre de la tierra misma, y sopló en su nariz y le dio vida. Así el hombre comenzó a vivir”.\n" +
                                "\n" +
                                "¡Si tan sólo hubiéramos podido estar allí para observar! Si tú y yo hubiéramos podido ver el amante y tierno cuidado con el que tomó Dios el polvo en sus manos y le dio forma - y lo hizo con increíble habilidad - para que tuviera un cerebro, un corazón, un par de pulmones, brazos, piernas, en fin, un cuerpo perfecto; y cubrió todo esto con músculos, carne y piel para que pudiera sentir y gozar de todo lo que Dios había creado previamente para su deleite.\n" +
                                "\n" +
                                "Rápidamente el trabajo quedó terminado. La hermosa figura, como una sublime estatua, yacía en tierra. Dios tiene que haberla mirado con gran satisfacción. Entonces se acercó otra vez y \"sopló en su nariz y le dio vida\".\n" +
                                "\n" +
                                "Fue así como Adán, alto, grácil y elegante, con ojo inteligente y estampa real, se levantó sobre sus pies. Y puedo imaginarme a los ángeles apretujándose para dar el primer vistazo a este magnífico ser, recién salido de las manos del Creador. Sí, cuando Dios hizo el cuerpo del primer hombre, realizó su obra maestra. Le dio lo mejor que tenía. Y esa es la razón por la que me parece una ofensa al Señor cuando algunos dicen que Dios no hizo al hombre; sino que el hombre \"evolucionó\" misteriosamente.\n" +
                                "\n" +
                                "Pero ahora, demos otro vistazo a Adán, el primer hombre. Ya lo vemos corriendo por la hermosa tierra, mientras sus ávidos ojos absorben toda la belleza de la tierra, el mar y el cielo, mientras su ser se estremece con la gloria de estar vivo. Los animales vienen a saludarlo, y los pájaros cantan de la manera más armoniosa ante su presencia. Los bosques vibran con felices cantos de bienvenida.\n" +
                                "\n" +
                                "¡Cuán cuidadosamente Dios planeó cada detalle de éste, su maravilloso mundo! Y su obra no estaba terminada aún. Tenía que hacer todavía una cosa más: el más adorable, tierno y dulce acto de toda la creación.\n" +
                                "\n" +
                                "Mientras Adán estaba allí, en un claro del bosque, con todos los animales a su alrededor, y ellos lo miraban con sus grandes y amistosos ojos, notó algo que no había percibido antes. A cada uno Dios le había dado una compañera. Al león, una leona. Al tigre, una tigresa, y así. Pero él estaba solo. No había en ningún lugar una criatura que se le pareciera. Entonces comenzó a pensar que aunque los animales podían ser sus buenos amigos, nunca podrían llegar a ser sus compañeros más cercanos, no podían pensar sus pensamientos, compartir sus alegrías, hablar con él de sus esperanzas y planes.\n" +
                                "\n" +
                                "De pronto, mientras pensaba en esas cosas, se sintió muy, muy cansado y soñoliento. Como nunca antes había dormido, sin duda se tiene que haber preguntado qué significaba esa sensación de sueño. Pero aunque lo pensara, no podía evitarlo. Se sintió cada vez con más sueño, hasta que al fin, en un escondido rincón del bosque, bajo la sombra de un árbol grande y hermoso, se acostó y en un rato estaba dormido.\n" +
                                "\n" +
                                "“Entonces Dios hizo caer al hombre en un sueño profundo”.\n" +
                                "\n" +
                                "Tan pronto estuvo dormido, con infinita habilidad el Señor le hizo a Adán una operación, la primera operación en la historia humana. La Biblia dice: “Le sacó una de sus costillas y le cerró otra vez la carne. De esa costilla Dios hizo una mujer, y se la presentó al hombre”.\n" +
                                "\n" +
                                "Dios mismo dio a Adán una compañera. Le proveyó de una “ayuda idónea para él”, alguien que realmente le correspondía, una persona digna y apropiada para ser su compañera y que podría ser una sola cosa con él en amor y simpatía.\n" +
                                "\n" +
                                "Eva fue creada de una costilla tomada del costado de Adán; este hecho significa que ella no debía dominarle como cabeza, ni tampoco debía ser humillada y hollada bajo sus plantas como un ser inferior, sino que más bien debía estar a su lado como su igual, para ser amada y protegida por él. Siendo parte del hombre, hueso de sus huesos y carne de su carne, ella era su segundo yo; y quedaba en evidencia la unión íntima y afectuosa que debía existir en esta relación.\n" +
                                "\n" +
                                "Ahora bien, Dios los creó, los unió en matrimonio y les dijo que se mantuvieran unidos, cerca, dependiendo el uno del otro. Sin embargo, sabemos que el relato del Génesis nos dice que, en un momento, Eva se alejó de Adán. Mi pregunta es ¿por qué Eva se alejó de Adán?, ¿por qué, si no había pecado, no había maldad, no había discusiones, no había rencor, no había maldad... por qué Eva toma la decisión repentina de irse a pasear sin su esposo? ¿Por qué si se amaban y necesitaban más que las parejas de hoy en día, ella decidió alejarse?\n" +
                                "\n" +
                                "¿Alguna vez se han hecho esta pregunta?\n" +
                                "\n" +
                                "Hagamos una reflexión seria pero hipotética respecto del caso. Tal vez Eva quería buscar algo o recorrer sola el jardín para llevarle una sorpresa a Adán, o tal vez simplemente se descuidó por un momento y se alejó siguiendo a un ave o a algún animal amistoso e interesante... no lo sé, pero lo que sí sabemos es que el Señor les había dicho que no se separaran, porque juntos eran más fuertes. En la unión y la confianza se hallaba la fuerza. Ellos se complementaban, juntos seguían por los caminos de Dios; y al depender y fomentar esa dependencia del uno para el otro, Dios actuaba en sus mentes mediante el Espíritu Santo y sus conciencias completamente ingenuas.\n" +
                                "\n" +
                                "Tal dependencia les llevaba a una relación íntima con Dios ya que, al admirarse el uno al otro, no podían más que recordar Quién los había creado, y entonces alababan al Señor por su amor infinito.\n" +
                                "\n" +
                                "Otra cosa que podemos rescatar de la vida de nuestros primeros padres es que ellos eran el uno para el otro. Estaban tan compenetrados en las opiniones y la forma de pensar de su pareja que la rutina o el trabajo no les era una carga, porque compartían absolutamente todo y se deleitaban juntos en las pequeñas y grandes creaciones de su Padre para ellos.\n" +
                                "\n" +
                                "Pero entonces sucedió algo inesperado. Eva, que conocía la voluntad del Señor y cómo pensaba su esposo y las opiniones que él tenía y elecciones que hacía a diario, se apartó por un momento de Adán y, tal vez creyendo que estaría eligiendo lo mismo que Adán hubiera escogido, comió del fruto prohibido.\n" +
                                "\n" +
                                "Aquí se denotan 2 puntos. El primero y obvio es que el que juega con fuego se quema. Cuando Dios dice no, es no, no importa la forma, la interpretación, o el envoltorio del regalo; lo que Dios dice es siempre para nuestro bien. Debemos aprender a obedecer sin buscar excusas tontas y humanas. A pesar de que tenemos el ejemplo en la primera pareja creada, aún hoy seguimos cayendo en el mismo error. Y segundo punto: Eva creyó elegir lo mejor, creyó conocer lo que Adán opinaría y haría en su lugar, creyó que le bastaba con suponer. Grave Error. La pareja no se basa en suposiciones. El diálogo es lo que consolida a dos seres humanos y los lleva hacia un mismo objetivo.\n" +
                                "\n" +
                                "Preguntémonos ahora ¿qué hubiera pasado si Eva le decía a la serpiente:\n" +
                                "\n" +
                                "“Dios dijo que no comiéramos de este fruto”\n" +
                                "\n" +
                                "¿“Espera un momento que le consulto a mi marido a ver cuál es su opinión al respecto”?\n" +
                                "\n" +
                                "Sí, suena gracioso, pero la historia de este mundo hubiera sido bien distinta si no hubiera faltado el diálogo en la primera pareja. Tal vez Dios hubiera aprovechado el corazón de Adán, dispuesto a oír su voz, y entonces Adán hubiera persuadido a Eva a fin de no pecar.\n" +
                                "\n" +
                                "Así como Adán y Eva se necesitaban, y precisaban de una intensa relación de diálogo, amistad e intimidad y de un estrecho conocimiento el uno del otro para sobrevivir a las tentaciones y pruebas del enemigo y para ser cada día más felices y más fuertes en el Señor y como pareja; así hoy en día el mundo está necesitado de familias en donde el amor, el respeto, la confianza y el diálogo abierto sean cosa de todos los días. La censura, las suposiciones, la falta de confianza, la violencia tanto verbal como física y los prejuicios son las mejores armas que tiene el enemigo para destruir una de las más nobles y sagradas instituciones de Jehová."
                ),
                ListaPredicas(
                        "Introducción al Apocalipsis",
                        "Introducción\n" +
                                "\n" +
                                "El libro del Apocalipsis está escrito en un modelo simétrico (quiasmo), es decir, paralelismo inverso: prólogo (1:1-8), es igual al epílogo (22:6-21).\n" +
                                "Las 7 promesas de los capítulos 2 y 3 tienen su contraparte en las 7 visiones del tiempo del fin (19:11- 22:21). Ambas comienzan con una cristofonía [manifestación de Cristo al profeta](1:12-18; 19:11-16). La Nueva Jerusalén y la Tierra Nueva de los capítulos 21-22 recuerdan las promesas de los capítulos 1-3 a los vencedores.\n" +
                                "\n" +
                                "Desarrollo\n" +
                                "\n" +
                                "Los mensajes a las Siete Iglesias: Estos fueron dados a cada iglesia (7 iglesias locales) de ese siglo; a cada miembro de la iglesia (universalmente) de cualquier época; y a la iglesia a lo largo de la era cristiana (7 períodos escatológicos).\n" +
                                "\n" +
                                "Las visiones del templo (1:12-16; 4; 5): Presentan al Señor resucitado como habiendo cumplido las fiestas de la primavera:\n" +
                                "\n" +
                                "La pascua (1:5,17,18), y\n" +
                                "\n" +
                                "el Pentecostés (5:6-10).\n" +
                                "\n" +
                                "La visión del templo del 8:2-6 que presenta las 7 trompetas (8, 9,11) es aplicable a la fiesta de las trompetas. De acá inician los festivales de otoño que son muy significativos: Trompetas (Rosh Hashana), Día de la Expiación (Yom Kippur), y los Tabernáculos (Hag Hassekiot), éstos los podemos ver en Levítico 23 y Números 29.\n" +
                                "\n" +
                                "La séptima trompeta presenta la escena del templo que se centra en “el arca de su pacto” (11:15-19), compare con Levítico16:15. En el Yom Kippur era Israel juzgado (Levítico16:19,22; 23:29,30), así mismo Apocalipsis 10 anuncia que “no habrá más tiempo” o demora cuando el séptimo ángel esté a punto de tocar la trompeta (10:6,7). En Apocalipsis 14:6-7 se anuncia: “la hora del juicio ha llegado”.\n" +
                                "\n" +
                                "El capítulo 15 presenta la terminación de la obra mediadora de Cristo en el Templo celestial. A esto sigue el juicio retributivo de las siete postreras plagas (16-17).\n" +
                                "\n" +
                                "Posteriormente el capítulo 18 presenta el inicio de la exterminación del mal con la afirmación de la misericordia divina que consiste en una exhortación final a salir de Babilonia (18:1-4), y el fin de la oposición religiosa organizada: la desolación de Babilonia (18:5-24).\n" +
                                "\n" +
                                "En 19:1-10 se celebran las “Bodas del Cordero”. El 20-21 introducen el milenio (20:4-6). La Nueva Jerusalén desciende sobre una tierra renovada (21:3), esto señala el glorioso cumplimiento de la fiesta de los Tabernáculos (Levítico 23:40,43).\n" +
                                "\n" +
                                "Conclusión\n" +
                                "\n" +
                                "Este simbolismo describe la salvación futura de la iglesia de Cristo, formada de todos los pueblos de la tierra (Apocalipsis 7: 9,10; 15:2-4).\n" +
                                "\n" +
                                "Debemos relacionar la estructura del libro del Apocalipsis con su movimiento progresivo si es que vamos a comprender su significado. Los septenarios (repetición de siete) contienen una luz que se proyecta sobre los acontecimientos del tiempo del fin.\n" +
                                "\n" +
                                "Una autora cristiana escribió:\n" +
                                "\n" +
                                "“En el Apocalipsis están reveladas las cosas profundas de Dios. El nombre mismo que fue dado a sus páginas inspiradas: El Apocalipsis o Revelación, contradice la afirmación de que es un libro sellado. Una revelación es algo revelado. El Señor mismo reveló a su siervo los misterios contenidos en dicho libro y es su propósito que esté abierto al estudio de todos. Sus verdades se dirigen tanto a los que viven en los últimos días de la historia de esta tierra como a los que vivían los días de Juan. Algunas de las escenas descritas en esa profecía pertenecen al pasado, otras se están cumpliendo ahora; algunas tienen que ver con el fin del gran conflicto entre los poderes de las tinieblas y el Príncipe del cielo, y otras revelan los triunfos y alegrías de los redimidos en la tierra nueva.\n" +
                                "\n" +
                                "“Nadie piense que al no poder explicar el significado de cada símbolo del Apocalipsis, es inútil seguir escudriñando el libro en un esfuerzo de conocer el significado de la verdad que contiene. El que reveló esos misterios a Juan dará al investigador diligente de la verdad un goce anticipado de las cosas celestiales. Los que tengan sus corazones abiertos para la recepción de la verdad, serán capacitados para entender sus enseñanzas, y se les otorgará la bendición prometida a los que oyen las palabras de esta profecía, y guardan las cosas en ella escritas”.\n" +
                                "\n" +
                                "En el Apocalipsis todos los libros de la Biblia se encuentran y terminan. En él está el complemento del libro de Daniel. Uno es una profecía, el otro una revelación. El libro que fue sellado no fue el Apocalipsis, sino aquella porción de la profecía de Daniel que se refiere a los últimos días. El ángel ordenó: “Tú empero Daniel, cierra las palabras y sella el libro hasta el tiempo del fin”. (Daniel 12:4.). – Elena G. White, Los Hechos de los Apóstoles, 466, 467."
                ),
                ListaPredicas(
                        "El salmo de la familia cristiana",
                        "El Salmo 128 describe las bendiciones de Dios para la familia que teme a Jehová, guarda sus preceptos, anda en sus caminos y es honrada y leal no sólo para con el Señor sino también para con su prójimo.\n" +
                                "\n" +
                                "Dios promete prosperidad y abundancia para las familias que hacen su voluntad y se entregan a la completa dirección del Espíritu Santo.\n" +
                                "\n" +
                                "Analizando mejor los versículos de este salmo vemos que es bienaventurado quien teme a Jehová, es decir, quien le respeta, le ama, quien es reverente ante su divina presencia, quien predispone su corazón y permite que el Espíritu Santo obre el milagro de la transformación y la conversión. Es bienaventurado el varón que tiene al Señor sobre todas las cosas, y que guía a su familia tras las huellas de Jesús.\n" +
                                "\n" +
                                "Continuando con el versículo 2, encontramos allí una aparente contradicción. Si recordamos lo que el Señor le dice a Adán en Génesis 3:17-19 y 23, vemos que Dios maldice la tierra, la hace mucho menos fértil y más difícil de trabajar.\n" +
                                "\n" +
                                "Dice a Adán que por desobedecer Su voz y comer del árbol prohibido (prueba de lealtad), con dolor y sudor de su rostro comerá todos los días de su vida hasta que muera y vuelva al polvo. Versículo 23: \"Y lo sacó Jehová del huerto del Edén para que labrase la tierra de que fue tomado\".\n" +
                                "\n" +
                                "Dios no se está contradiciendo o está “borrando con el codo lo que escribió con la mano”, sino que promete al hombre fiel, perseverante y esforzado, no dejarlo sin recompensa por su trabajo. Cuán maravilloso y misericordioso es el Señor que en este salmo nos dice que es bienaventurado el varón que se esfuerza por alimentar a su familia con el trabajo de sus manos y que será prosperado y le irá bien.\n" +
                                "\n" +
                                "Pasando al versículo 3, Dios muestra su amor mirando con agrado a los que hacen su voluntad y prometiéndoles abundancia con el objeto de compartir “a los lados de tu casa”, es decir, al prójimo, al necesitado; y no a fin de acumular incansablemente pensando en el mañana, mientras mi vecino no tiene qué colocar sobre la mesa de su familia. ¿Cómo podría Dios deleitarse en el egoísmo? Como dicen las escrituras: “De gracia recibisteis, dad de gracia”. Busquemos en San Mateo 6:25-33, dice allí (...). Dios sabe que necesitamos alimentarnos para vivir, Él nos creó, Él lo sabe todo; Sabe que necesitamos abrigo, sabe que es bueno tener una educación decente que, de paso, comienza en el hogar, y no en la escuela como muchos creen. Entonces, si nuestro Padre es el Rey del Universo, ¿por qué preocuparnos? Y aquí deberíamos tener bien en cuenta el significado de los términos “preocupación” y “ocupación” pues, mientras el primero nos lleva a la desesperación, el segundo nos inspira seguridad y confianza plenas en Dios. Mantengamos siempre nuestra vida ‘ocupada” en hacer la Voluntad de Jehová, y entonces todo lo demás nos vendrá por añadidura, porque el Señor se complace en bendecir a sus hijos fieles.\n" +
                                "\n" +
                                "Las horas pasan...daréis cuenta de ellas. Amén."
                ),
                ListaPredicas(
                        "Pelea la buena batalla de la fe",
                        "“Más tú, oh hombre de Dios, huye de estas cosas, y sigue la justicia, la piedad, la fe, el amor, la paciencia, la mansedumbre. Pelea la buena batalla de la fe, echa mano de la vida eterna, a la cual asimismo fuiste llamado, habiendo hecho la buena profesión delante de muchos testigos”.\n" +
                                "\n" +
                                "Introducción\n" +
                                "\n" +
                                "Es imprescindible notar que desde los tiempos del apóstol Pablo la gente vivía un cristianismo fuera de lo genuino y lo correcto. Este ha sido un problema de todos los tiempos y no es de asustarnos por ello. Sin embargo, en la Palabra de Dios encontramos el consejo aún válido para nosotros en nuestro tiempo.\n" +
                                "\n" +
                                "Desarrollo\n" +
                                "\n" +
                                "“Oh hombre de Dios”\n" +
                                "\n" +
                                "La expresión \"varón de Dios\" se aplica en el Antiguo Testamento a un profeta enviado por Dios (Jueces 13:6; 1 Samuel 2:27; 1 Reyes 12:22; 2 Reyes 1:9-10; Jeremías 35:4), y Pablo aquí exhorta a su colaborador más joven a consagrarse de esa manera a su deber.\n" +
                                "\n" +
                                "El hombre de Dios se distingue entre el hombre del diablo.\n" +
                                "\n" +
                                "El hombre de Dios sirve a Dios.\n" +
                                "\n" +
                                "El hombre de Dios pertenece a Dios.\n" +
                                "\n" +
                                "El hombre de Dios ama a su Señor más que a cualquiera.\n" +
                                "\n" +
                                "El hombre de Dios huye de las cosas que lo aparten de su Dios.\n" +
                                "\n" +
                                "El hombre de Dios sigue la justicia, la piedad, la fe, el amor, la paciencia y la mansedumbre.\n" +
                                "\n" +
                                "El hombre de Dios pelea la batalla de la fe y no se deja vencer por el maligno. No pelea otra batalla que no sea ésta.\n" +
                                "\n" +
                                "El hombre de Dios echa mano de la vida eterna, lo que significa que no está dispuesto a perderla porque está seguro de la promesa que Jesús le ha dado.\n" +
                                "\n" +
                                "El hombre de Dios está seguro que fue Dios quien lo ha llamado a la vida eterna.\n" +
                                "\n" +
                                "El hombre de Dios hizo la buena profesión delante de muchos testigos, lo que significa que no se avergüenza del evangelio “porque es poder de Dios...”\n" +
                                "\n" +
                                "“ Pelea ...”\n" +
                                "\n" +
                                "Gr. agonízomai (ver comentario Lucas 13:24). Pablo frecuentemente compara la vida cristiana con los concursos de atletismo familiares a los habitantes del Asia Menor. La victoria era el resultado de una perseverancia resuelta y de un rígido dominio propio. Una vez que empezaba la carrera no había tiempo para asuntos colaterales ni intereses divididos. Un corredor tampoco se detiene en la mitad de su carrera para jactarse de lo bien que está corriendo (ver comentario 1 Corintios 9:25).\n" +
                                "\n" +
                                "“Pelea”, es una orden y no una opción.\n" +
                                "\n" +
                                "“La fe”\n" +
                                "\n" +
                                "Es decir, la revelación cristiana del Evangelio (ver comentario versículo 10). Ante todas las religiones rivales del mundo, el cristiano defiende el Evangelio en dos formas: mediante una vida cristiana consecuente y con una presentación lógica y sólida de la verdad cristiana (ver comentario Apocalipsis 4:16).\n" +
                                "\n" +
                                "No es por cualquier cosa que debe pelearse, es por la fe.\n" +
                                "\n" +
                                "La pelea de esta naturaleza no es mala, porque la batalla es “buena batalla de la fe”.\n" +
                                "\n" +
                                "Lo que significa que esta pelea es para defender la verdad y ayudar a las personas.\n" +
                                "\n" +
                                "No se atacan a las personas, sino las ideas falsas e impías. El luchador cristiano debe seguir el amor y las demás virtudes que señala el apóstol en el versículo 11.\n" +
                                "\n" +
                                "“Echa mano”\n" +
                                "\n" +
                                "Es decir, continúa peleando para poder aferrarse de la recompensa de \"la vida eterna\" (ver comentario 1 Corintios 9:24; 2 Timoteo 4:8).\n" +
                                "\n" +
                                "“... Venid a Jesús con fe. Pedid y recibiréis. Se promete el perdón de los pecados al que se arrepiente, la justificación al que cree, y la corona de la vida al que es fiel hasta la muerte” (Carta 33, 1895).\n" +
                                "\n" +
                                "El que echa mano a la vida eterna no está dispuesto a perderla.\n" +
                                "\n" +
                                "El que echa mano a la vida eterna, está seguro de ella.\n" +
                                "\n" +
                                "El que echa mano a la vida eterna sigue la voluntad de Dios.\n" +
                                "\n" +
                                "El que echa mano a la vida eterna entrega su corazón a Jesús.\n" +
                                "\n" +
                                "El que echa mano a la vida eterna cree sinceramente en la promesa y por lo tanto invita a otros a entrar al camino que conduce a la vida.\n" +
                                "\n" +
                                "Conclusión\n" +
                                "\n" +
                                "Pablo contrasta la recompensa que recibirán los que sin reservas van en pos de una vida santificada, con la paga de \"destrucción y perdición\" (versículo 9) que se dará a los que tuvieron la seguridad material como la meta de su tiempo y energía."
                ),
                ListaPredicas(
                        "La vida de los primeros cristianos",
                        "Texto Clave: Hechos 2:43-47.\n" +
                                "\n" +
                                "Todo tenían en común\n" +
                                "\n" +
                                "\"Y sobrevino temor a toda persona; y muchas maravillas y señales eran hechas por los apóstoles. Todos los que habían creído estaban juntos, y tenían en común todas las cosas; y vendían sus propiedades y sus bienes, y lo repartían a todos según la necesidad de cada uno. Y perseverando unánimes cada día en el templo, y partiendo el pan en las casas, comían juntos con alegría y sencillez de corazón, alabando a Dios y teniendo favor con todo el pueblo. Y el Señor añadía cada día a la iglesia los que habían de ser salvos\".\n" +
                                "\n" +
                                "Temor a Jehová.\n" +
                                "\n" +
                                "Maravillas y señales.\n" +
                                "\n" +
                                "Los que habían creído estaban juntos.\n" +
                                "\n" +
                                "Tenían en común todas las cosas.\n" +
                                "\n" +
                                "Repartían a cada uno según su necesidad.\n" +
                                "\n" +
                                "Estaban unánimes y perseveraban.\n" +
                                "\n" +
                                "Tenían alegría y sencillez de corazón.\n" +
                                "\n" +
                                "Alababan a Dios con sus vidas.\n" +
                                "\n" +
                                "Tenían un sentimiento de servicio y amor al prójimo.\n" +
                                "\n" +
                                "Dios añadía nuevas almas cada día a Su iglesia.\n" +
                                "\n" +
                                "\"Pero recibiréis poder cuando haya venido sobre vosotros el Espíritu Santo, y me seréis testigos en Jerusalén, en toda Judea, en Samaria, y hasta lo último de la tierra\". (Hechos 1:8-9).\n" +
                                "\n" +
                                "A lo largo de esta meditación de la Palabra del Señor podemos ver no sólo qué características tenían los primeros cristianos, sino las características que debemos tener como pueblo escogido del Señor. Sin embargo, detengámonos a analizar un poco más en profundidad los pasos que desarrollan los versículos de Hechos 2, que acabamos de leer en nuestras biblias.\n" +
                                "\n" +
                                "Ante todo, se notaba en los hermanos el temor a Jehová, el espíritu compungido, y la necesidad de un cambio en sus vidas. Es por eso que, en los versículos anteriores, le preguntan a Pedro y a los otros apóstoles: “Varones hermanos, ¿qué haremos?” Y Pedro les dice: “Arrepentíos, y bautícese cada uno de vosotros en el nombre de Jesucristo para perdón de vuestros pecados (...)”.\n" +
                                "\n" +
                                "Se ve aquí una clara conciencia del error que habían cometido al rechazar a Jesús como el Mesías prometido. Asumen su error, es decir, admiten su pecado y buscan ansiosos una solución. Aceptan su condición actual, pero no se conforman con quedarse en dicha condición, sino que deciden buscar el consejo de los apóstoles, buscan el consejo Divino y sienten la necesidad de un cambio total en sus vidas.\n" +
                                "\n" +
                                "He aquí el primer y único paso que el Señor espera ansioso que demos para actuar en nosotros con su Santo Espíritu: tomar conciencia del error y decidir buscar el consejo divino. Aceptar los designios del Señor para nosotros y aprender a escuchar la voz de Dios con humildad.\n" +
                                "\n" +
                                "Dice la Palabra del Señor que cuando los primeros cristianos manifestaron el temor de Jehová en sus corazones, versículos 43 al 47: maravillas y señales fueron hechas, los que habían creído estaban juntos, tenían en común todas las cosas, repartían a cada uno según su necesidad, estaban unánimes y perseveraban en la fe, tenían alegría y sencillez de corazón, alababan a Dios con sus vidas y tenían un sentimiento de servicio y amor hacia el prójimo. Y continúa diciendo que entonces el Señor añadía cada día a la iglesia los que habían de ser salvos.\n" +
                                "\n" +
                                "Y aquí vamos a detenernos un poquito para reflexionar acerca de nuestra situación actual. Hoy día, como iglesia de Dios, tenemos el deseo ferviente de que el Espíritu Santo sea derramado sobre nosotros como lo fue en los tiempos de lo que llamamos “lluvia temprana”. Hoy día sentimos la necesidad de un reavivamiento a nivel eclesiástico y sabemos que es nuestro deber ir y predicar el evangelio a todo el mundo. Sin embargo, notemos cuán amplia es la brecha que nos separa de nuestros primeros hermanos cristianos. Y no sólo estoy hablando de la brecha histórica, sino de las diferencias que salen a la luz a simple vista.\n" +
                                "\n" +
                                "¿Será que tenemos nosotros todo en común? ¿Será que alabamos a Dios con nuestro testimonio diario o sólo somos adventistas del día séptimo? ¿Es que acaso tenemos compasión de los más necesitados y repartimos nuestro pan y nuestros bienes con el prójimo con alegría y sencillez del corazón? ¿Estaremos verdaderamente unánimes y perseverando en la fe? ¿Y será muy desubicado de mi parte preguntarles si se manifiesta en cada uno de ustedes el sentimiento de servicio de un verdadero creyente?\n" +
                                "\n" +
                                "No nos apresuremos a responder, sino dejemos que la solución venga del Señor... Como seres humanos descendientes de Adán y Eva, tenemos tendencia al pecado. Tenemos tendencia al prejuicio, a la discordia, a las desavenencias, al enojo, a la mentira, a la infidelidad; tendencias egoístas que nos llevan a enfocar la vista en nosotros mismos, en lo que necesitamos, en lo que precisaremos más adelante, y en lo que por si acaso llegáramos a necesitar después. Y pregunto entonces: ¿cómo pues podremos llegar a semejarnos al ejemplo bíblico de los primeros cristianos? ¿Podemos?\n" +
                                "\n" +
                                "Sí, podemos, pero no con nuestra propia fuerza, no por nuestro propio impulso ni por una tendencia natural. Busquemos en nuestras biblias la epístola de Pablo a Tito, capítulo 3, versículos del 1 al 5. “Recuérdales que se sujeten a los gobernantes y autoridades, que obedezcan, que estén dispuestos a toda buena obra. Que a nadie difamen, que no sean pendencieros, sino amables, mostrando toda mansedumbre para con todos los hombres. Porque nosotros también éramos en otro tiempo insensatos, rebeldes, extraviados, esclavos de concupiscencias y deleites diversos, viviendo en malicia y envidia, aborrecibles y aborreciéndonos unos a otros”. Ahora sí que nos vamos sintiendo más identificados, ¿no es así? A ver, sigamos leyendo para ver si nos da la solución a nuestro problema. “Pero cuando se manifestó la bondad de Dios nuestro Salvador, y su amor para con los hombres, nos salvó, no por obras de justicia que nosotros hubiéramos hecho, sino por su misericordia, por el lavamiento de la regeneración y por la renovación en el Espíritu Santo”.\n" +
                                "\n" +
                                "Pero detengámonos aquí. Dice que Jesús nos salvó no por nuestras obras, sino por su misericordia.\n" +
                                "\n" +
                                "Noten hermanos que Dios misericordioso tenemos que no nos da lo que merecemos sino lo que Él quiere darnos en su amor y sabiduría. ¡Qué injusto sería Dios si juzgara como los hombres! Pero gracias a Él porque es justo y misericordioso a la vez. Y continúa diciendo que no sólo tuvo misericordia de nosotros, sino que nos mandó a su Santo Espíritu para que nos regenere, para que nos transforme y renueve nuestros corazones.\n" +
                                "\n" +
                                "Si leemos en el capítulo 2, los versículos 11 al 14 nos dicen: “Porque la gracia de Dios se ha manifestado para salvación a todos los hombres, enseñándonos que, renunciando a la impiedad y a los deseos mundanos, vivamos en este siglo sobria, justa y piadosamente, aguardando la esperanza bienaventurada y la manifestación gloriosa de nuestro gran Dios y Salvador Jesucristo, quien se dio a sí mismo por nosotros para redimirnos de toda iniquidad y purificar para sí un pueblo propio, celoso de buenas obras”. Ah! Ahora sí que estamos encontrando la solución a nuestro problema ¿no creen?\n" +
                                "\n" +
                                "Entonces repasemos: los primeros cristianos poseían el verdadero temor de Jehová, el respeto al Señor, el sentimiento de indignidad que nos invade cuando comprendemos con cuán grande amor Dios nos amó y nos ama. Es así como aceptamos nuestros errores, tomamos conciencia de nuestras debilidades y admitimos que no somos tan perfectos como habíamos creído en un principio; entonces le pedimos a Él que haga la obra transformadora en nuestros corazones. Decidimos entregarle nuestra voluntad al Señor para que su voluntad sea hecha una hermosa realidad en nuestras vidas.\n" +
                                "\n" +
                                "Una vez que decidieron entregar su voluntad al Señor, Él se manifestó con poder, obrando maravillas y señales, juntando a los que habían creído, poniendo en ellos el sentimiento de unidad y de compañerismo, quitando de ellos el egoísmo y la avaricia y poniendo en sus corazones dadivosidad y amor para con el prójimo, manteniéndolos unánimes en espíritu y perseverantes en la fe, otorgándoles alegría y sencillez de corazón y manifestando en ellos los frutos del mismo Espíritu Santo para que diesen testimonio de la Misericordia y la bondad de Dios con sus propias vidas.\n" +
                                "\n" +
                                "Volvamos ahora a la última parte del versículo 47 de Hechos 2. Dice allí: “Y el Señor añadía cada día a la iglesia a los que habían de ser salvos”. Notemos quién es el que añade a la iglesia. Quién es el que nos llama, quién se encarga de convencernos de pecado, de justicia y de juicio. Quién está ávido de aprovechar nuestra decisión a favor de Dios para transformar nuestros corazones en forma progresiva.\n" +
                                "\n" +
                                "Es el Señor quien pone en nosotros así el querer como el hacer su voluntad, es Dios mismo quien se encarga de buscarnos y de traernos de vuelta al redil porque es su obra y Él es el principal interesado en que el sacrificio de Jesús en la cruz del Calvario no haya sido en vano, pero nos deja a nosotros el decidir hacer su voluntad santa y ser así utilizados como humildes instrumentos en sus manos de amor.\n" +
                                "\n" +
                                "En la parábola de la oveja perdida, Cristo enseña que la salvación no se debe a nuestra búsqueda de Dios, sino a su búsqueda de nosotros. “No hay quien entienda, no hay quien busque a Dios; todos se apartaron”. No nos arrepentimos para que Dios nos ame, sino que Él nos revela su amor para que nos arrepintamos.\n" +
                                "\n" +
                                "“Habrá más gozo en el cielo por un pecador que se arrepiente, que por noventa y nueve justos que no necesitan de arrepentimiento”. “Vosotros, los fariseos, dijo Cristo, os consideráis como los favoritos del cielo. Pensáis que estáis seguros en vuestra propia justicia. Sabed, por lo tanto, que si no necesitáis arrepentimiento, mi misión no es para vosotros (...)”. (Palabras de Vida del Gran Maestro página 148).\n" +
                                "\n" +
                                "“Levantaos e id a vuestro Padre. Él os saldrá al encuentro muy lejos. Si dais arrepentidos, un solo paso hacia Él, se apresurará a rodearos con sus brazos de amor infinito. Su oído está abierto al corazón del alma contrita. Él conoce el primer esfuerzo del corazón para llegar a Él. Nunca se ofrece una oración, aún balbuceada, nunca se derrama una lágrima, aún en secreto, nunca se acaricia un deseo sincero, por débil que sea, de llegar a Dios, sin que el Espíritu de Dios vaya a su encuentro. Aún antes de que la oración sea pronunciada, o el anhelo del corazón sea dado a conocer, la gracia de Cristo sale al encuentro de la gracia que está obrando en el alma humana”."
                )
        )

        // The adapter gets the same list instance that the click handler indexes, so the displayed
        // rows and the positions stay in step.
        // R.id.Lista must exist in activity_predicas, or findViewById throws. That is why
        // setContentView has to run before this line.
        val listView: ListView = findViewById(R.id.Lista)
        // The activity is passed as the Context the adapter needs. The listener is attached after
        // the adapter, but that order does not matter for correctness: taps can only arrive after
        // onCreate has returned and the list is on screen, and by then both are in place.
        listView.adapter = AdapterList(this,predicas)

        // The click position indexes straight into predicas. This holds only while the adapter
        // shows predicas in the same order and with no headers, footers or filtering; otherwise
        // the wrong sermon opens or the index goes out of range.
        listView.setOnItemClickListener(object : AdapterView.OnItemClickListener {
            // Only position is used. parent, view and id are ignored, which is why their
            // nullability never matters here. A tap on the third visible row gives position 2,
            // which selects predicas[2], the third sermon in the list literal above. This callback
            // runs on the main thread, so it can read mInterstitialAd and start activities
            // directly.
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                // Inside the anonymous listener, a bare "this" would refer to the listener itself.
                // So the outer activity is named with this@Predicas to supply the Context for this
                // explicit Intent. The Intent is built once per tap and then used by whichever
                // branch runs below. That way the ad path and the direct path open exactly the
                // same sermon.
                val intent = Intent(this@Predicas, Sermon::class.java)
                // ListaPredicas implements Serializable, so putExtra picks the Serializable
                // overload. Sermon reads it back under the key "sermon", so both sides must keep
                // that key spelled the same.
                intent.putExtra("sermon", predicas[position])

                //Ad
                if (mInterstitialAd.isLoaded) {
                    // show() returns at once and the ad covers the screen. The Sermon activity
                    // starts only when the ad is closed, so the ad and the sermon open one after
                    // the other.
                    mInterstitialAd.adListener = object : AdListener() {
                        // The listener is replaced on every tap just before show(). As a result,
                        // the Intent captured here always belongs to the tap that triggered this
                        // ad, and a stale Intent from an earlier tap cannot be used.
                        override fun onAdClosed() {
                            // Inside the AdListener object, a bare "this" is the listener, so the
                            // activity is named explicitly to call startActivity. The captured
                            // Intent already carries the sermon extra, so nothing has to be
                            // rebuilt after the ad closes.
                            this@Predicas.startActivity(intent)
                        }
                    }
                    // show() is reached only when isLoaded was true. The listener is assigned on
                    // the line before it, so the close callback is already in place before the ad
                    // can appear or be dismissed.
                    mInterstitialAd.show()
                } else {
                    // A missing ad never blocks navigation; the tap still opens the sermon.
                    // The ad is requested only once in onCreate and never reloaded here, so after
                    // the first show isLoaded stays false and later taps only log this line.
                    Log.d("TAG", "The interstitial wasn't loaded yet.")
                    // This uses the same Intent as the ad branch, so whether or not an ad is
                    // ready, the user reaches the same sermon, only without the interstitial in
                    // between.
                    this@Predicas.startActivity(intent)
                }
            }
        })
    }
}
