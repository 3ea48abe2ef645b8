/*
 * IndexableAdapter for an indexed project list: it builds item rows and letter-header rows from
 * the city layouts, binds each ProjectItem's project name and each header's index title, and
 * indexes items by the project's initial. Create and bind methods pair up by row type, since each
 * bind method casts the holder to the class its matching create method returned.
 */
package app.db.query;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import me.yokeyword.indexablerv.IndexableAdapter;
import me.yokeyword.indexablerv.IndexableEntity;

import app.model.ProjectListBean;
import com.norbenor.yd.xxkm.R;

public class ProjectListAdapter extends IndexableAdapter {

    public LayoutInflater inflater;

    public ProjectListAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        // Reuses the city row layout, so item_city must contain the tv_name TextView that
        // ProjectViewHolder looks up.
        View view = inflater.inflate(R.layout.item_city, parent, false);
        return new ProjectViewHolder(view);
    }

    @Override
    public RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent) {
        // Header rows reuse item_index_city, which must hold tv_index.
        View view = inflater.inflate(R.layout.item_index_city, parent, false);
        return new ProjectIndexViewHolder(view);
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, IndexableEntity entity) {
        ProjectViewHolder vh = (ProjectViewHolder) holder;
        // Every entity given to this adapter must be a ProjectItem, or the cast throws
        // ClassCastException.
        ProjectItem projectItem = (ProjectItem) entity;
        // A ProjectItem with a null project shows an empty name rather than failing here.
        vh.nameText.setText(projectItem.project != null ? projectItem.project.getProjectName() : "");
    }

    @Override
    public void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle) {
        ProjectIndexViewHolder vh = (ProjectIndexViewHolder) holder;
        vh.indexText.setText(indexTitle);
    }

    /**
     * Holds the name TextView found once at construction, so binding needs no lookup.
     */
    public class ProjectViewHolder extends RecyclerView.ViewHolder {

        public TextView nameText;

        public ProjectViewHolder(View itemView) {
            super(itemView);
            nameText = (TextView) itemView.findViewById(R.id.tv_name);
        }
    }

    public class ProjectIndexViewHolder extends RecyclerView.ViewHolder {

        public TextView indexText;

        public ProjectIndexViewHolder(View itemView) {
            super(itemView);
            indexText = (TextView) itemView.findViewById(R.id.tv_index);
        }
    }

    /**
     * Wraps one ProjectListBean as an IndexableEntity so the indexing library can group it under a
     * header.
     */
    public static class ProjectItem implements IndexableEntity {

        public ProjectListBean project;

        public ProjectItem(ProjectListBean project) {
            this.project = project;
        }

        @Override
        public String getFieldIndexBy() {
            // project must be non-null here, as getInitial is called on it unchecked; the returned
            // initial is the value the library groups rows by.
            return project.getInitial();
        }

        /**
         * The two setters ignore their input.
         */
        @Override
        public void setFieldIndexBy(String s) {
        }

        @Override
        public void setFieldPinyinIndexBy(String s) {
        }
    }
}
