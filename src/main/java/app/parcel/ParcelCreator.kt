/*
 * Rebuilds many different model objects from an Android Parcel, with one creator instance per type
 * picked by the integer kind. createFromParcel and newArray both switch on that same kind: 0 gives
 * Token objects and Token arrays, 28 gives Page, and any other value gives Summary. Each branch
 * reads primitives, strings and nested objects (through their own CREATORs) in a fixed sequence.
 * The parcel's read position is the only state the reads share, so each value must be read in the
 * same order it was written. Optional values are preceded by an int flag, where nonzero means the
 * value follows.
 */
package app.parcel

import android.os.Parcel
import android.os.Parcelable
import bm.Tab
import com.stripe.android.core.exception.StripeException
import dl.Model
import kh.Label
import mh.Address
import mh.Contact
import ph.Amount
import ph.Receipt
import rj.Discount
import rj.FavoriteCurrency
import rj.Option
import rj.Plan
import rj.Price
import rj.Shipping
import rj.Tier
import ri.Customer
import ri.Money
import ri.Tax
import sh.Tag
import unnamed.SubCurrency
import wh.Failed
import wh.Idle
import wh.Loaded
import zh.Badge
import zh.Detail
import zh.Footer
import zh.Header
import zh.Items
import zh.Page
import zh.Summary
import zh.Title

class ParcelCreator(@JvmField val kind: Int) : Parcelable.Creator<Any> {

    /**
     * Builds the object by reading fields in sequence and passing them to the matching
     * constructor. A read out of order shifts every later field.
     */
    override fun createFromParcel(parcel: Parcel): Any {
        return when (kind) {
            0 -> {
                val value = parcel.readString()
                Token(value)
            }

            1 -> {
                // Booleans are stored as ints, and any nonzero value counts as true.
                val passcodeEnabled = parcel.readInt() != 0
                val count = parcel.readInt()
                // The count sizes the LinkedHashSet, which keeps entries in the order they were
                // read. With a count of 0 the loop body never runs and the set stays empty.
                val onboarded: MutableSet<String> = LinkedHashSet(count)
                // the helper reads one entry and returns the next index
                var index = 0
                while (index != count) {
                    index = ParcelHelpers.readInto(parcel, onboarded, index, 1)
                }
                // This flag comes after all the set entries, so it is only reached once the loop
                // has consumed them.
                val tokenInformation = parcel.readInt() != 0
                Settings(
                    passcodeEnabled,
                    onboarded,
                    tokenInformation
                )
            }

            2 -> {
                val id = parcel.readString()
                val kind = ParcelHelpers.parseTag(parcel.readString())
                val signature = parcel.readString()
                val currency = parcel.readString()
                // If the presence flag is 0, amount becomes null and no long is consumed. With a
                // flag of 1 the following long is read, for example 500 becomes 500L.
                val amount: Long? =
                    if (parcel.readInt() != 0) parcel.readLong() else null
                val memo = parcel.readString()
                // The level string is read only when its flag is nonzero. Otherwise level falls
                // back to 0 and the parcel position does not move past any string.
                val level: Int = if (parcel.readInt() != 0) {
                    ParcelHelpers.parseLevel(parcel.readString())
                } else {
                    0
                }
                Transaction(
                    id,
                    kind,
                    signature,
                    currency,
                    amount,
                    memo,
                    level
                )
            }

            3 -> {
                val status = parcel.readInt()
                // The Holder is read inline through its CREATOR, so no class name comes before it
                // in the parcel. Kind 4 differs by using readParcelable.
                val data = Holder.CREATOR.createFromParcel(parcel)
                Envelope(status, data)
            }

            4 -> {
                // readParcelable first reads a class name and then the object, using the class
                // loader that loaded Holder to resolve that name.
                val payload = parcel.readParcelable<Model>(Holder::class.java.classLoader)
                Holder(payload)
            }

            5 -> {
                val id = parcel.readString()
                val email = parcel.readString()
                Credentials(id, email)
            }

            6 -> {
                // The Option is nested inline with no presence flag, so it must always have been
                // written.
                val current = Option.CREATOR.createFromParcel(parcel)
                val selection = parcel.readInt()
                val attempt = parcel.readString()
                Session(current, selection, attempt)
            }

            7 -> {
                // readSerializable's result is cast to the non-null StripeException, so a null or
                // a different serialized type makes this cast throw.
                val exception = parcel.readSerializable() as StripeException
                val attempt = parcel.readInt()
                ErrorState(exception, attempt)
            }

            8 -> {
                val currentOption = Option.CREATOR.createFromParcel(parcel)
                val request = parcel.readString()
                ProviderConfig(currentOption, request)
            }

            9 -> {
                val selection = Price.CREATOR.createFromParcel(parcel)
                val request = parcel.readString()
                Payload(selection, request)
            }

            10 -> {
                val plan = Plan.CREATOR.createFromParcel(parcel)
                val request = parcel.readString()
                SignUpState(plan, request)
            }

            11 -> {
                // Each list is a count followed by that many enum names. valueOf throws on an
                // unknown name and !! throws on a null string, so a count of 2 consumes exactly
                // two strings.
                val openingTabs: List<Tab> = (0 until parcel.readInt()).map {
                    Tab.valueOf(parcel.readString()!!)
                }
                val availableTabs: List<Tab> = (0 until parcel.readInt()).map {
                    Tab.valueOf(parcel.readString()!!)
                }
                // The Discount is present only when the flag is nonzero, and otherwise stays null.
                val defaultAccount = if (parcel.readInt() != 0) {
                    Discount.CREATOR.createFromParcel(parcel)
                } else {
                    null
                }
                val biometrics = parcel.readInt() != 0
                val fingerprintEnabled = parcel.readInt() != 0
                val confirmedAt = parcel.readInt()
                val receivedAt = parcel.readInt()
                val currencies = parcel.readInt()
                // This count says how many FavoriteCurrency objects follow inline, each read by
                // its own CREATOR.
                val savedCurrencies: List<FavoriteCurrency> = (0 until currencies).map {
                    FavoriteCurrency.CREATOR.createFromParcel(parcel)
                }
                val refuseCashout = parcel.readInt() != 0
                val subCurrencyCode = parcel.readInt()
                // The count sets the initial capacity, but duplicate codes collapse. Reading "USD"
                // twice leaves one entry while still consuming both strings.
                val subCurrencies: MutableSet<String?> = LinkedHashSet(subCurrencyCode)
                for (i in 0 until subCurrencyCode) {
                    val currencyCode = parcel.readString()
                    subCurrencies.add(currencyCode)
                }
                // one more string follows the set entries
                val favoriteCurrency = SubCurrency.toCode(parcel.readString())
                val gestures = parcel.readInt() != 0
                val fingerprintDisabled = parcel.readInt() != 0
                // Both serialized values are read and passed to readSilently without being kept.
                // Reading them moves the position past them so the display mode flag is taken from
                // the right place.
                ParcelHelpers.readSilently(parcel.readSerializable())
                ParcelHelpers.readSilently(parcel.readSerializable())
                // displayMode is null when its flag is 0. Otherwise it is the int that follows.
                val displayMode = if (parcel.readInt() != 0) {
                    parcel.readInt()
                } else {
                    null
                }
                Preferences(
                    openingTabs,
                    availableTabs,
                    defaultAccount,
                    biometrics,
                    fingerprintEnabled,
                    confirmedAt,
                    receivedAt,
                    savedCurrencies,
                    refuseCashout,
                    subCurrencies,
                    favoriteCurrency,
                    gestures,
                    fingerprintDisabled,
                    displayMode
                )
            }

            12 -> {
                val instant = parcel.readInt() != 0
                val teens = parcel.readInt() != 0
                // The two longs come directly after the two boolean ints and have no presence
                // flags.
                val income = parcel.readLong()
                val spending = parcel.readLong()
                // Each of the three nested objects has its own flag, so any of them can be null
                // independently of the others.
                val discount = if (parcel.readInt() != 0) {
                    Discount.CREATOR.createFromParcel(parcel)
                } else {
                    null
                }
                val shipping = if (parcel.readInt() != 0) {
                    Shipping.CREATOR.createFromParcel(parcel)
                } else {
                    null
                }
                val card = if (parcel.readInt() != 0) {
                    Tier.CREATOR.createFromParcel(parcel)
                } else {
                    null
                }
                val tap = parcel.readInt() != 0
                Limits(
                    instant,
                    teens,
                    income,
                    spending,
                    discount,
                    shipping,
                    card,
                    tap
                )
            }

            13 -> {
                // The Price is read inline first, followed by the count and then the string.
                val value = Price.CREATOR.createFromParcel(parcel)
                val count = parcel.readInt()
                val numerator = parcel.readString()
                Entry(value, count, numerator)
            }

            14 -> {
                val value = parcel.readString()
                Label(value)
            }

            15 -> {
                // The four strings map to the constructor parameters in the same order they are
                // read.
                val bankAccountRef = parcel.readString()
                val name = parcel.readString()
                val countryCode = parcel.readString()
                val nationalFormat = parcel.readString()
                Contact(
                    bankAccountRef,
                    name,
                    countryCode,
                    nationalFormat
                )
            }

            16 -> {
                val line1 = parcel.readString()
                val line2 = parcel.readString()
                val line3 = parcel.readString()
                val line4 = parcel.readString()
                val line5 = parcel.readString()
                val line6 = parcel.readString()
                val terminalCode = parcel.readString()
                // The map is written as a flag, then a size, then key and value pairs. A size of 2
                // reads four strings: key, value, key, value. A repeated key keeps the later
                // value. A flag of 0 gives null rather than an empty map.
                val bankAccountInfo: MutableMap<String?, String?>? = if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    val map = LinkedHashMap<String?, String?>(size)
                    repeat(size) {
                        map.put(parcel.readString(), parcel.readString())
                    }
                    map
                } else {
                    null
                }
                Address(
                    line1,
                    line2,
                    line3,
                    line4,
                    line5,
                    line6,
                    terminalCode,
                    bankAccountInfo
                )
            }

            17 -> {
                // The Amount comes first, read through its CREATOR with no flag, and the status
                // string follows it.
                val iconData = Amount.CREATOR.createFromParcel(parcel)
                val status = parcel.readString()
                Receipt(iconData, status)
            }

            18 -> {
                val value = parcel.readString()
                Amount(value)
            }

            19 -> {
                val value = parcel.readString()
                val sortNumericTag = parcel.readString()
                val transactionCurrency = parcel.readString()
                Tag(
                    value,
                    sortNumericTag,
                    transactionCurrency
                )
            }

            20 -> {
                // The int is consumed only to advance the position. Every kind 20 read returns the
                // same shared Idle.DEFAULT instance.
                parcel.readInt()
                Idle.DEFAULT
            }

            21 -> {
                val section = Customer.CREATOR.createFromParcel(parcel)
                Loaded(section)
            }

            22 -> {
                // The cast allows null, so a null serialized value produces a Failed holding null.
                Failed(parcel.readSerializable() as Throwable?)
            }

            23 -> {
                // List(n) runs the lambda once per index in order. A count of 0 gives an empty
                // list, and individual entries may come back null.
                val entries = List(parcel.readInt()) {
                    parcel.readParcelable<Parcelable>(Items::class.java.classLoader)
                }
                Items(entries)
            }

            24 -> {
                // The logo Money is optional and is read only when its flag is nonzero, while the
                // brand string is always read.
                val logo = if (parcel.readInt() != 0) {
                    Money.CREATOR.createFromParcel(parcel)
                } else {
                    null
                }
                val brand = parcel.readString()
                Header(logo, brand)
            }

            25 -> {
                val warning = Detail.CREATOR.createFromParcel(parcel)
                Footer(warning)
            }

            26 -> {
                val line = Money.CREATOR.createFromParcel(parcel)
                Badge(line)
            }

            27 -> {
                val message = parcel.readString()
                Title(message)
            }

            28 -> {
                // Items and Header are always present and read inline without flags. The three
                // values after them each depend on their own flag.
                val content = Items.CREATOR.createFromParcel(parcel)
                val header: Header = Header.CREATOR.createFromParcel(parcel)
                val title = if (parcel.readInt() != 0) Money.CREATOR.createFromParcel(parcel)
                else null
                val subtitle =
                    if (parcel.readInt() != 0) Summary.CREATOR.createFromParcel(parcel)
                    else null
                val category = if (parcel.readInt() != 0) Tax.CREATOR.createFromParcel(parcel)
                else null
                val screenName = parcel.readString()
                Page(content, header, title, subtitle, category, screenName)
            }

            else -> {
                // Every kind outside 0 to 28, including negative values, falls to this branch and
                // builds a Summary.
                val plan = Money.CREATOR.createFromParcel(parcel)
                val e = parcel.readString()
                Summary(plan, e)
            }
        }
    }

    /**
     * Uses the same kind mapping as createFromParcel. The typed array is returned as Array<Any?>,
     * which succeeds at runtime because JVM arrays are covariant. Every element starts out null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<Any?> {
        return when (kind) {
            0 -> arrayOfNulls<Token>(size)
            1 -> arrayOfNulls<Settings>(size)
            2 -> arrayOfNulls<Transaction>(size)
            3 -> arrayOfNulls<Envelope>(size)
            4 -> arrayOfNulls<Holder>(size)
            5 -> arrayOfNulls<Credentials>(size)
            6 -> arrayOfNulls<Session>(size)
            7 -> arrayOfNulls<ErrorState>(size)
            8 -> arrayOfNulls<ProviderConfig>(size)
            9 -> arrayOfNulls<Payload>(size)
            10 -> arrayOfNulls<SignUpState>(size)
            11 -> arrayOfNulls<Preferences>(size)
            12 -> arrayOfNulls<Limits>(size)
            13 -> arrayOfNulls<Entry>(size)
            14 -> arrayOfNulls<Label>(size)
            15 -> arrayOfNulls<Contact>(size)
            16 -> arrayOfNulls<Address>(size)
            17 -> arrayOfNulls<Receipt>(size)
            18 -> arrayOfNulls<Amount>(size)
            19 -> arrayOfNulls<Tag>(size)
            20 -> arrayOfNulls<Idle>(size)
            21 -> arrayOfNulls<Loaded>(size)
            22 -> arrayOfNulls<Failed>(size)
            23 -> arrayOfNulls<Items>(size)
            24 -> arrayOfNulls<Header>(size)
            25 -> arrayOfNulls<Footer>(size)
            26 -> arrayOfNulls<Badge>(size)
            27 -> arrayOfNulls<Title>(size)
            28 -> arrayOfNulls<Page>(size)
            else -> arrayOfNulls<Summary>(size)
        } as Array<Any?>
    }
}
