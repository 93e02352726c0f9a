/*
 * Shows one group's details and lets the user call it, view its photo full screen and replace that
 * photo with a camera picture. onCreate hands the two identifiers from the intent to
 * GroupV2DetailsViewModel. It then copies each emission of the view model's group and groupMembers
 * LiveData into Compose state, which the stateless GroupV2Details composable reads. onTakePicture
 * launches the camera preview, and the returned bitmap reaches saveCustomPhoto. That method writes
 * a JPEG and stores its path on a background thread.
 */
package io.olvid.messenger.group

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.ImageView
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelLazy
import io.olvid.engine.engine.types.JsonIdentityDetails
import io.olvid.messenger.R
import io.olvid.messenger.databases.AppDatabase
import io.olvid.messenger.databases.dao.Group2MemberDao.Group2MemberOrPending
import io.olvid.messenger.databases.entity.Group2
import io.olvid.messenger.databinding.ActivityGroupV2DetailsBinding
import io.olvid.messenger.group.GroupTypeModel.GroupType
import io.olvid.messenger.webrtc.CallData
import io.olvid.messenger.webrtc.CallNotificationManager
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import kotlin.concurrent.thread

class GroupV2DetailsActivity : ComponentActivity() {
    /**
     * ViewModelLazy creates the model on first access, which is the setGroup call in onCreate. The
     * producers passed here supply its store, factory and creation extras.
     */
    val groupDetailsViewModel: GroupV2DetailsViewModel by ViewModelLazy(
        GroupV2DetailsViewModel::class,
        GroupV2DetailsActivityViewModelStoreProducer1(this),
        GroupV2DetailsActivityDefaultFactoryProducer1(this),
        GroupV2DetailsActivityCreationExtrasProducer1(null, this)
    )
    /**
     * Assigned in onCreate only after both extras are found present. onPhotoClicked relies on its
     * overlay container.
     */
    lateinit var binding: ActivityGroupV2DetailsBinding
    /**
     * Compose state, so every assignment from the LiveData observers recomposes GroupV2Details.
     * group stays null until the first query result arrives.
     */
    private var group by mutableStateOf<Group2?>(null)
    private var members by mutableStateOf<List<Group2MemberOrPending>>(emptyList())
    /**
     * Registered while the activity is being constructed, since registerForActivityResult must run
     * before the activity starts. A null bitmap, as on cancel, saves nothing.
     */
    private val takePicture = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        bitmap?.let { saveCustomPhoto(it) }
    }

    companion object {
        /**
         * Both extras are required; an intent missing either one closes the activity at once.
         */
        const val BYTES_OWNED_IDENTITY_INTENT_EXTRA = "bytes_owned_identity"
        const val BYTES_GROUP_IDENTIFIER_INTENT_EXTRA = "bytes_group_identifier"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bytesOwnedIdentity = intent.getByteArrayExtra(BYTES_OWNED_IDENTITY_INTENT_EXTRA)
        val bytesGroupIdentifier = intent.getByteArrayExtra(BYTES_GROUP_IDENTIFIER_INTENT_EXTRA)
        // Returns before binding is inflated or any observer is added, so nothing else in onCreate
        // runs for an incomplete intent.
        if (bytesOwnedIdentity == null || bytesGroupIdentifier == null) {
            finish()
            return
        }
        // Sets the id pair that the view model's group and groupMembers LiveData switch on; until
        // then they emit nothing.
        groupDetailsViewModel.setGroup(bytesOwnedIdentity, bytesGroupIdentifier)
        binding = ActivityGroupV2DetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        groupDetailsViewModel.group.observe(this, GroupV2DetailsActivityObserver { group = it })
        groupDetailsViewModel.groupMembers.observe(this, GroupV2DetailsActivityObserver {
            members = it
            // While members are being edited, new member lists leave initialGroupType untouched,
            // so it keeps the type inferred before editing began. Outside editing, every new list
            // recomputes it.
            if (!groupDetailsViewModel.editingMembers) {
                groupDetailsViewModel.initialGroupType = groupDetailsViewModel.inferGroupType(it)
            }
        })
        binding.composeView.setContent {
            MaterialTheme {
                // The edited type is passed only while editingMembers is true; otherwise null
                // hides the type label.
                GroupV2Details(
                    group, members, groupDetailsViewModel.groupType.takeIf { groupDetailsViewModel.editingMembers },
                    GroupV2DetailsActivityBackPressed(onBackPressedDispatcher),
                    GroupV2DetailsActivityCallReference(this),
                    GroupV2DetailsActivityPhotoClickedReference(this),
                    GroupV2DetailsActivityTakePictureReference(this),
                ) { initializeGroupType() }
            }
        }
    }

    fun call(group2: Group2) {
        // The call data's title comes from groupName, which uses the same fallback order as the
        // on-screen heading.
        CallNotificationManager.setCurrentCallData(CallData(group2.bytesOwnedIdentity, group2.bytesGroupIdentifier, groupName(group2)))
    }

    fun onPhotoClicked(photoUrl: String?) {
        // A null url, or a file BitmapFactory cannot decode, returns before the overlay is
        // touched.
        val bitmap = photoUrl?.let { BitmapFactory.decodeFile(it) } ?: return
        // Clearing first keeps at most one full-screen photo in the overlay. Tapping the shown
        // image clears it again.
        binding.overlay.removeAllViews()
        binding.overlay.addView(ImageView(this).apply {
            setImageBitmap(bitmap)
            setBackgroundColor(Color.BLACK)
            setOnClickListener { binding.overlay.removeAllViews() }
        })
    }

    fun onTakePicture() {
        // TakePicturePreview takes no input, hence null. It returns a small bitmap rather than
        // writing a file.
        takePicture.launch(null)
    }

    // the picture taken becomes the group's custom photo
    private fun saveCustomPhoto(bitmap: Bitmap) {
        // The group is read once here; if it has not loaded yet, the picture is dropped.
        val group = group ?: return
        // The file write and the database update run off the main thread. They use the group
        // captured above, even if the state changes meanwhile.
        thread {
            // A random UUID name gives each picture its own file. mkdirs creates custom_photos on
            // first use and does nothing once it exists.
            val file = File(File(filesDir, "custom_photos").apply { mkdirs() }, UUID.randomUUID().toString() + ".jpg")
            // Compresses to JPEG at quality 90; use closes the stream even if compress throws.
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            // The path is recorded only after the stream has been closed, so the stored url names
            // a finished file.
            AppDatabase.getInstance().group2Dao().updateCustomPhotoUrl(group.bytesOwnedIdentity, group.bytesGroupIdentifier, file.path)
        }
    }
}

// the custom name, else the group's name, else its members' names
private fun groupName(group: Group2): String =
    group.customName?.takeIf { it.isNotEmpty() } ?: group.name?.takeIf { it.isNotEmpty() } ?: group.groupMembersNames

/**
 * Stateless screen body: it reads only its parameters and sends every action out through the
 * callback parameters.
 */
@Composable
private fun GroupV2Details(
    group: Group2?,
    members: List<Group2MemberOrPending>,
    editedGroupType: GroupTypeModel?,
    onBack: () -> Unit,
    onCall: (Group2) -> Unit,
    onPhotoClicked: (String?) -> Unit,
    onTakePicture: () -> Unit,
    onEdit: () -> Unit,
) {
    Column(Modifier.padding(16.dp)) {
        TextButton(onClick = onBack) { Text(stringResource(R.string.button_label_back)) }
        // Until the group loads, only the back button is shown.
        if (group == null) {
            return@Column
        }
        // A custom photo takes precedence over the group's own photo.
        val photoUrl = group.customPhotoUrl ?: group.photoUrl
        // Nothing is drawn when there is no url or the file cannot be decoded. The click handler
        // passes on the same url that was chosen above.
        photoUrl?.let { BitmapFactory.decodeFile(it) }?.let {
            Image(it.asImageBitmap(), stringResource(R.string.content_description_group_photo), Modifier.size(96.dp).clickable { onPhotoClicked(photoUrl) })
        }
        Text(groupName(group), style = MaterialTheme.typography.titleLarge)
        Row {
            Button(onClick = { onCall(group) }) { Text(stringResource(R.string.button_label_call)) }
            Button(onClick = onTakePicture) { Text(stringResource(R.string.button_label_take_picture)) }
            Button(onClick = onEdit) { Text(stringResource(R.string.button_label_edit_members)) }
        }
        // Shown only while a type is being edited, mapping each of the four types to its own
        // label.
        editedGroupType?.let {
            Text(stringResource(when (it.type) {
                GroupType.SIMPLE -> R.string.label_group_type_simple
                GroupType.PRIVATE -> R.string.label_group_type_private
                GroupType.READ_ONLY -> R.string.label_group_type_read_only
                GroupType.CUSTOM -> R.string.label_group_type_custom
            }))
        }
        LazyColumn {
            // A contact's custom name takes precedence over its display name. Without a contact,
            // the name is formatted from the member's stored identity details, and with neither it
            // is empty.
            items(members) { member ->
                // a pending member who is not a contact has only the details it was invited with
                val name = member.contact?.let { it.customDisplayName ?: it.displayName }
                    ?: member.identityDetails?.let { JsonIdentityDetails.fromJson(it).formatDisplayName("%f %l", false) } ?: ""
                // A pending member's name is shown inside the label_pending_member string.
                Text(if (member.pending) stringResource(R.string.label_pending_member, name) else name)
            }
        }
    }
}
